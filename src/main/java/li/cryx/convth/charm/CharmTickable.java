package li.cryx.convth.charm;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * A charm that works each tick while a player carries it.
 */
public interface CharmTickable {

	/**
	 * Receives the charm's own stack, which the test passes as null, so the work must not depend
	 * on it.
	 */
	void doWork(class_3222 player, class_1799 itemStack);

}
