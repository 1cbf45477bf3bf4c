// Stand-in for Minecraft: a player's 36 item slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Only 36 slots, where Minecraft's inventory adds four armour slots and the offhand.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// A max of -1 removes nothing here, where Minecraft removes every match.
		int removed = removeFrom(this, matches, max);
		return removed + removeFrom(craftSlots, matches, max - removed);
	}

	private static int removeFrom(Container container, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				removed += taken;
			}
		}
		return removed;
	}
}
