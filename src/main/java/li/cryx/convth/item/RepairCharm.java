package li.cryx.convth.item;

import java.util.List;

import li.cryx.convth.charm.AbstractCharm;
import li.cryx.convth.charm.CharmTickable;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2588;
import net.minecraft.class_3222;

/**
 * This charm repairs damaged items in the player's inventory.
 * <p>
 * Each time it does its work, the first damaged item found gets one point of
 * damage repaired.
 * </p>
 */
public class RepairCharm extends AbstractCharm implements CharmTickable {

	/**
	 * {@inheritDoc}
	 *
	 * @see li.cryx.convth.charm.AbstractCharm#method_7851(net.minecraft.item.ItemStack,
	 *      net.minecraft.world.World, java.util.List,
	 *      net.minecraft.item.TooltipContext)
	 */
	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		// Both tooltip lines share the same formatting; the text comes from translation keys, so
		// the wording lives in the language files.
		tooltip.add(new class_2588("item.convth.charm_repair.tooltip1").method_10862(new class_2583().method_10977(class_124.field_1063)));
		tooltip.add(new class_2588("item.convth.charm_repair.tooltip2").method_10862(new class_2583().method_10977(class_124.field_1063)));
	}

	@Override
	public void doWork(class_3222 player, class_1799 itemStack) {
		// Scans slots in index order and stops after the first hit, so one call repairs exactly
		// one point on one item, even when several items are damaged.
		for (int i = 0; i < player.field_7514.method_5439(); i++) {
			class_1799 stack = player.field_7514.method_5438(i);
			if (stack.method_7986()) {
				// Lowers the damage value by one; e.g. damage 12 becomes 11. The item this charm
				// is in can itself be the one repaired if it is damaged.
				stack.method_7974(stack.method_7919() - 1);
				break;
			}
		}
	}

}
