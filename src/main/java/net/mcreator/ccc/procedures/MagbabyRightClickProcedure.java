/*
 * Handles right-clicks on this creature with a sigil twist. A sneaking owner retrieves it as a
 * MAGBABYITEM, and only at full health. Without sneaking, the held item from m_21205_ decides the
 * outcome. Anything but FIRESIGIL opens the Magbabymenu and runs FollowtoggleProcedure. FIRESIGIL
 * in the owner's hand is consumed and gives a chance of turning the creature into a MAGMOLEMITEM
 * drop. AutotameProcedure runs last on every call past the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.MagbabymenuMenu;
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

public class MagbabyRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
				? _tamIsTamedBy.m_21830_(_livEnt)
				: false)) {
			// TamableAnimal extends LivingEntity, so the -1 defaults are unreachable and this is
			// the full-HP check the message mentions.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
							new ItemStack(CccModItems.MAGBABYITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_("You can only retrieve creatures that are full HP!"),
						false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// A source that is not living is treated as holding ItemStack.f_41583_, so it takes
			// this menu path rather than the sigil path.
			if (!((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CccModItems.FIRESIGIL.get())) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Magbabymenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MagbabymenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// The owner check is repeated here because this non-sneaking branch did not pass
			// through the one above; a non-owner holding FIRESIGIL gets neither the menu nor the
			// sigil effect.
			if ((entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _tamIsOwn
					? _tamIsTam.m_21830_(_tamIsOwn)
					: false)
					&& (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.FIRESIGIL.get());
					// This matches stacks by their FIRESIGIL item and passes a count of 1 and
					// f_36095_.m_39730_(); it runs before the roll, so the sigil is spent whether
					// or not the creature changes.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// Math.random() returns a value in [0, 1), so a value below 0.1 happens about one
				// time in ten: for example 0.07 converts the creature, while 0.4 leaves it in
				// place.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z,
								new ItemStack(CccModItems.MAGMOLEMITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This still runs after the creature was discarded by retrieval or by the sigil roll.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
