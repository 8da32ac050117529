/*
 * Base item for charms that forwards each inventory tick to doWork when the subclass implements
 * CharmTickable.
 */
package li.cryx.convth.charm;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

/**
 * Base of the charms, items that work while carried.
 */
public abstract class AbstractCharm extends class_1792 {

	public AbstractCharm() {
		super(new class_1793());
	}

	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Holders other than class_3222 get nothing; the test checks this with a plain class_1297.
		if (this instanceof CharmTickable && entity instanceof class_3222) {
			((CharmTickable) this).doWork((class_3222) entity, stack);
		}
	}

}
