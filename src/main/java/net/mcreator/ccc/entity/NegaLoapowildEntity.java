/*
 * Declares a Monster subclass with only two constructors and a static builder of its base
 * attribute values.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NegaLoapowildEntity extends Monster {
	/**
	 * Ignores what the packet carries and forwards the type from CccModEntities.NEGA_LOAPOWILD to
	 * the typed constructor.
	 */
	public NegaLoapowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.NEGA_LOAPOWILD.get(), world);
	}

	public NegaLoapowildEntity(EntityType<NegaLoapowildEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builder from Mob.m_21552_() with f_22279_ set to 0.3, f_22276_ to 15 and f_22281_ to 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}
}
