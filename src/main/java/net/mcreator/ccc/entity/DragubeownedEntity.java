/*
 * TamableAnimal subclass whose only behaviour beyond construction and attributes is handing each
 * player interaction to DragubeRightClickProcedure.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.procedures.DragubeRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragubeownedEntity extends TamableAnimal {
	/**
	 * The packet is not read; CccModEntities.DRAGUBEOWNED supplies the type and must already be
	 * registered.
	 */
	public DragubeownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.DRAGUBEOWNED.get(), world);
	}

	public DragubeownedEntity(EntityType<DragubeownedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returned unbuilt, with f_22279_ 0.3, f_22276_ 15 and f_22281_ 3, as in DragubewildEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Runs the procedure on every call, whatever the hand, with m_9236_(), the m_20185_, m_20186_
	 * and m_20189_ values, this entity and the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		DragubeRightClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result comes only from m_9236_().m_5776_(), so nothing the procedure does changes
		// it.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
