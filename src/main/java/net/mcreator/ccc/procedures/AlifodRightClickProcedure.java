/*
 * Handles an interaction between a clicked entity and an acting source entity, choosing among
 * outcomes from m_6144_ on the source and from the ownership test m_21830_. With m_6144_ true, an
 * owner either gets the creature back as a dropped ALIFODITEM or receives a chat refusal. With it
 * false, the held item decides between opening AlifodmenuMenu plus FollowtoggleProcedure and
 * spending one of five sigils for a 20% chance of replacing the creature with another creature
 * item. AutotameProcedure runs at the end of every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AlifodmenuMenu;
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

public class AlifodRightClickProcedure {
	/**
	 * entity is the clicked creature and sourceentity the one acting, while x, y and z set the
	 * drop and menu position; if either entity is null nothing runs, not even AutotameProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking owner retrieves the creature as an item, only at full health
		if ((sourceentity.m_6144_()
				&& (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt ? _tamIsTame.m_21830_(_livEnt) : false))) {
			// If entity is not a LivingEntity, both sides fall back to -1, and since -1 >= -1 the
			// retrieval still runs. For a LivingEntity the values 20 and 20 pass, while 19 and 20
			// fail.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Removal only happens where m_5776_ is false, and the drop only on a ServerLevel,
				// so a call on the other side changes neither.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The drop spawns half a block above y, and m_32010_(10) is applied before
					// m_7967_ adds it to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
							new ItemStack(CccModItems.ALIFODITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Recomputes the retrieval comparison and negates it, so the refusal goes out only
			// when retrieval was skipped, and only to a Player whose level reports m_5776_ as
			// false.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))
					&& (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
		}
		// The first branch requires m_6144_ to be true and this one requires it to be false, so
		// for a given call at most one of the two applies.
		if (!sourceentity.m_6144_()) {
			// Without a sigil in hand: open the creature menu and toggle following
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != CccModItems.EARTHSIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.ELECTRICSIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.FIRESIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.GRASSSIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.ICESIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.LIGHTSIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.SHADOWSIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.WATERSIGIL.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != CccModItems.WINDSIGIL.get())) {
				// This block runs only when the held item matches none of the nine sigils. A
				// source that is not a LivingEntity counts as holding ItemStack.f_41583_, which
				// matches no sigil. The screen opens only for a ServerPlayer, but
				// FollowtoggleProcedure runs for any source that reaches this block.
				if (sourceentity instanceof ServerPlayer _ent) {
					// The BlockPos is built once and used both in the buffer given to
					// AlifodmenuMenu and as openScreen's extra data, so both carry the same
					// position.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Alifodmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AlifodmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Owner using a sigil consumes it; 20% chance to evolve the creature
			if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt ? _tamIsTame.m_21830_(_livEnt) : false)) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CccModItems.FIRESIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						// One matching item is removed before the roll, so the sigil is spent even
						// when the creature does not change. Math.random() returns values in [0,
						// 1), so the test passes for draws from 0.0 up to just under 0.2, a 20%
						// chance.
						ItemStack _stktoremove = new ItemStack(CccModItems.FIRESIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (Math.random() < 0.2) {
						// On success, removal and the NARUPITEM drop follow the same side checks
						// as retrieval.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									new ItemStack(CccModItems.NARUPITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This follows the same spend-then-roll sequence as the fire sigil, with
				// UNILINGITEM as the result.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CccModItems.ICESIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.ICESIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									new ItemStack(CccModItems.UNILINGITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This follows the same sequence, with GUMMISHITEM as the result.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CccModItems.WATERSIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.WATERSIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									new ItemStack(CccModItems.GUMMISHITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This follows the same sequence, with CUPANITEM as the result.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CccModItems.WINDSIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.WINDSIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									new ItemStack(CccModItems.CUPANITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This follows the same sequence, with MANZITAITEM as the result.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CccModItems.GRASSSIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.GRASSSIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									new ItemStack(CccModItems.MANZITAITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// AutotameProcedure runs after every branch, including after the creature was removed by
		// retrieval or by a successful roll.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
