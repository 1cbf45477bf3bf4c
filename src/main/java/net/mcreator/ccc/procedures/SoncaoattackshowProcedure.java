package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SoncaoattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the attack item in slot 0 of the open menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// Nothing changes unless f_36096_ is a Supplier whose get() returns a Map.
			Object _slots = _current.get();
			if (_slots instanceof Map _map2) {
				// The map must hold a Slot under key 0.
				ItemStack _setstack2 = new ItemStack((CccModItems.NATUREHEALING.get()));
				_setstack2.m_41764_(1);
				((Slot) _map2.get((int) (0))).m_5852_(_setstack2);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
