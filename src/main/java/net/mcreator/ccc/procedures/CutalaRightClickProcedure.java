/*
 * Handles an interaction between a source entity and a tamable creature, with the path chosen by
 * the source's m_6144_ result. When it is true, the owner gets a CUTALAITEM drop if m_21223_ has
 * reached m_21233_, and a chat message otherwise. When it is false, a source without ICESIGIL in
 * hand opens the Cutalamenu screen and runs FollowtoggleProcedure. An owner holding ICESIGIL
 * spends one and has a small chance to swap the creature for a CAMJIITEM drop. AutotameProcedure
 * runs last on every call with both entities present.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.CutalamenuMenu;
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

public class CutalaRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every later step reads both entities, so a null in either ends the call before
		// AutotameProcedure too.
		if (entity == null || sourceentity == null)
			return;
		// a sneaking owner turns the creature back into its item, but only at full health
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner ? _toTame.m_21830_(_owner) : false)) {
			// Here entity is already a TamableAnimal, so the -1 fallbacks never apply and the test
			// is a plain m_21223_ >= m_21233_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Removal needs the creature's level to report m_5776_ false, while the drop needs
				// world to be a ServerLevel; each step is gated separately.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 0.5), (z), new ItemStack(CccModItems.CUTALAITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the negation of the test above, so the message covers only the case where
			// nothing was retrieved.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// A source that is not a LivingEntity is checked through ItemStack.f_41583_ instead;
			// items are compared by identity.
			if (!((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CccModItems.ICESIGIL.get())) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Cutalamenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CutalamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// This runs for any source without ICESIGIL, whether or not it owns the creature
				// and whether or not a screen opened.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// the owner's sigil is used up and may evolve the creature
			if (((entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner) ? _toTame.m_21830_(_owner) : false)) {
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.ICESIGIL.get());
						// At most one matching item is taken before the roll, so the sigil is
						// spent even when the swap does not happen.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Math.random() is in [0, 1), so this passes about 5% of the time; for
					// example, 0.97 swaps, while 0.5 only spends the sigil.
					if (Math.random() > 0.95) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 0.5), (z), new ItemStack(CccModItems.CAMJIITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This also runs when m_6144_ is true but the source is not the owner.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
