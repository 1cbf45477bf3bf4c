/*
 * Handles an interaction between a clicked entity and an acting source entity. When m_6144_ is
 * true and the source passes the m_21830_ ownership test, the creature either turns into a dropped
 * ALMESTITEM or the source gets a chat refusal. When m_6144_ is false, the held item decides
 * between opening AlmestmenuMenu plus FollowtoggleProcedure and spending a SHADOWSIGIL for a
 * chance at CALASCAREITEM. AutotameProcedure runs at the end of every call in which both entities
 * are non-null.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AlmestmenuMenu;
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

public class AlmestRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking owner retrieves the creature as an item, only at full health
		if ((sourceentity.m_6144_()
				&& (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt ? _tamIsTame.m_21830_(_livEnt) : false))) {
			// Because of the -1 fallback, an entity that is not a LivingEntity still passes this
			// check, since -1 >= -1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
							new ItemStack(CccModItems.ALMESTITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This recomputes the retrieval comparison and negates it, so the refusal only follows
			// when retrieval was skipped.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))
					&& (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
		}
		if (!sourceentity.m_6144_()) {
			// Without the shadow sigil in hand: open the creature menu and toggle following
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != CccModItems.SHADOWSIGIL.get())) {
				// Only SHADOWSIGIL blocks this branch, so holding any other sigil still opens the
				// menu and toggles following. The screen opens only for a ServerPlayer, while
				// FollowtoggleProcedure runs for any source that reaches this block.
				if (sourceentity instanceof ServerPlayer _ent) {
					// The same BlockPos goes into AlmestmenuMenu's buffer and into openScreen's
					// extra data.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Almestmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AlmestmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Owner using the shadow sigil consumes it; 5% chance to evolve the creature
			if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt ? _tamIsTame.m_21830_(_livEnt) : false)) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CccModItems.SHADOWSIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						// The sigil is removed before the roll, so it stays spent when the roll
						// fails.
						ItemStack _stktoremove = new ItemStack(CccModItems.SHADOWSIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Math.random() lies in [0, 1), so only draws above 0.95 pass; a draw of
					// exactly 0.95 fails.
					if (Math.random() > 0.95) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									new ItemStack(CccModItems.CALASCAREITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// AutotameProcedure runs on every call with both entities non-null, including after the
		// creature has been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
