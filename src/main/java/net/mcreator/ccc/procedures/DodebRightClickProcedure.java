/*
 * Handles a right click by sourceentity on entity, split by m_6144_ on the clicker. When m_6144_
 * is true, an owner can turn the creature into a DODEBITEM drop, but only at full HP, otherwise a
 * message explains why. When false, the Dodebmenu screen opens and FollowtoggleProcedure runs,
 * except while a WATERSIGIL is held, when an owner spends one for a chance of a DODAQUAITEM drop.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.DodebmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DodebRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamIsOwner
					&& sourceentity instanceof LivingEntity _livOwner ? _tamIsOwner.m_21830_(_livOwner) : false) {
				// Ownership implies a LivingEntity here, so both sides are real values and the -1
				// fallbacks are never compared; 20 against 20 retrieves, 15 against 20 does not.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof Player _player) {
						_player.m_6915_();
					}
					// Removal is skipped on the client and the drop needs a ServerLevel, so a
					// client-side call gets only m_6915_.
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
								new ItemStack(CccModItems.DODEBITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The negation of the check above, so an owner click never both retrieves and
				// shows this message.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
						&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
				}
			}
		} else {
			// A clicker without a WATERSIGIL in the main hand reaches the menu and toggle whether
			// it owns the creature or not.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CccModItems.WATERSIGIL.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Dodebmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DodebmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			if (((entity instanceof TamableAnimal _tamIsOwner
					&& sourceentity instanceof LivingEntity _livOwner ? _tamIsOwner.m_21830_(_livOwner) : false))
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WATERSIGIL.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.WATERSIGIL.get());
					// The sigil is taken before the roll and is lost even when no drop follows.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Passes for roughly 10% of rolls: 0.05 swaps the creature for a DODAQUAITEM, 0.3
				// keeps it.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
								new ItemStack(CccModItems.DODAQUAITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Reached after every branch, including after the creature was removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
