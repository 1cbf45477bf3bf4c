/*
 * Handles a player's right-click on a tamable creature. A sneaking owner collects a full-health
 * creature as an item, a non-sneaking click without the leviester item opens the creature's menu
 * and toggles following, and an owner clicking with the leviester spends one and always turns the
 * creature into a different item. Both branches test the same sneak flag, so at most one runs, and
 * AutotameProcedure follows on every call whose entities are non-null.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.SoncaomenuMenu;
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

public class SoncaoRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// A null target or source ends the call before any branch or auto-tame.
		if (entity == null || sourceentity == null)
			return;
		// A sneaking owner picks the creature up as an item, but only at full health
		if (sourceentity.m_6144_()
				&& ((entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _livEnt
						? _tamIsEnt.m_21830_(_livEnt)
						: false))) {
			// Current health against maximum health; a non-living entity gives -1 >= -1 and passes
			// this check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Only the server side removes the creature, and only a ServerLevel spawns the
				// drop, so client calls do just the player step above.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Drops SONCAOITEM half a block above the clicked y, with a 10-tick pickup
					// delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
							new ItemStack(CccModItems.SONCAOITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Negation of the check above, so exactly one health branch runs; for example, 6 of 10
			// health sends the refusal message from the server side only.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() != CccModItems.LEVIESTER.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// Coordinates are rounded to a block position, used for the screen call and
					// written into SoncaomenuMenu's buffer.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Soncaomenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SoncaomenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Not restricted to ServerPlayer; it runs on both sides.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Using the item on an owned creature consumes one and transforms it
			if (((entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _livEnt ? _tamIsEnt.m_21830_(_livEnt) : false))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.LEVIESTER.get());
					// Removes at most one leviester, matched by item type only, from the inventory
					// and the container passed as the third argument.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// There is no random roll here, unlike a sigil use: every leviester use by the
				// owner removes the creature on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement FALLENSONCAOITEM drops half a block above the clicked y with
					// a 10-tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
							new ItemStack(CccModItems.FALLENSONCAOITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs after whichever branch applied, for every call with non-null entities.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
