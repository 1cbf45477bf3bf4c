/*
 * Handles a player's interaction with a tamable creature. A sneaking owner gets the creature back
 * as a FIERAIAIITEM drop, but only when it is at full health. A non-sneaking player instead has
 * the Fieraiaimenu opened on the server, and FollowtoggleProcedure runs. AutotameProcedure runs at
 * the end of every call in which both entities are non-null. The retrieve branch and the menu
 * branch both read sourceentity.m_6144_(), so a single call takes at most one of them.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.FieraiaimenuMenu;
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

public class FieraiaiRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// The owner test needs the target to be a TamableAnimal and the source a LivingEntity; if
		// either pattern fails, the ternary yields false and this whole block is skipped.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
				? _tamIsTamedBy.m_21830_(_livEnt)
				: false)) {
			// TamableAnimal is a LivingEntity, so the -1 fallbacks cannot apply here; this
			// comparison is the full-HP test that the message below refers to.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The drop is placed half a block above the interaction point, and m_32010_ is
				// called with 10.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
							new ItemStack(CccModItems.FIERAIAIITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the negation of the check above, so the warning goes only to a player whose
			// creature failed that test, and only when the player's level is not client-side.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_("You can only retrieve creatures that are full HP!"),
						false);
			}
		}
		if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// _bpos goes with the screen request and is also written into a fresh buffer for
				// the menu this provider builds.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Fieraiaimenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FieraiaimenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		// This runs even when the creature was just removed in the retrieve branch.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
