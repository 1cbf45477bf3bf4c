/*
 * Declares a TamableAnimal subclass that opens the Camjimenu screen for a server-side player who
 * interacts with it. Its constructors and attribute builder carry no other logic. The interaction
 * captures the entity's block position and sends it both to the client as extra screen data and to
 * the server menu through its own buffer.
 */
package net.mcreator.ccc.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.world.inventory.CamjimenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CamjiownedEntity extends TamableAnimal {
	public CamjiownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the CAMJIOWNED registry entry, ignoring the packet's contents.
		this(CccModEntities.CAMJIOWNED.get(), world);
	}

	public CamjiownedEntity(EntityType<CamjiownedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 15 and f_22281_ 3 on the Mob.m_21552_ builder; the caller
		// builds it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * The hand argument is unused, so the screen opens the same way whichever hand interacts.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Limited to ServerPlayer; for any other Player no screen opens and only the result is
		// returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			// The trailing _bpos is written by Forge into the extra data the client-side menu
			// reads.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Camjimenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is given a fresh buffer holding the same _bpos.
					return new CamjimenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result follows the boolean of m_5776_ on the level from m_9236_ and is the same
		// whether or not a screen opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
