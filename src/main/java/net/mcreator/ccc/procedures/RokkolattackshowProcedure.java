package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RokkolattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the attack item in slot 0 of the open menu
		// Nothing changes unless f_36096_ is a Supplier whose get() returns a Map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The map must hold a Slot under key 0.
			ItemStack _setstack = new ItemStack(CccModItems.MINERALFINDER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
