/*
 * Draws the owned almest entity with a Modelalmest baked from that model's LAYER_LOCATION and a
 * shadow radius of 1, the same model, texture and radius AlmestwildRenderer uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelalmest;
import net.mcreator.ccc.entity.AlmestownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmestownedRenderer extends MobRenderer<AlmestownedEntity, Modelalmest<AlmestownedEntity>> {
	public AlmestownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalmest(context.m_174023_(Modelalmest.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AlmestownedEntity entity) {
		// Every entity gets this one texture; nothing on the instance is read.
		return new ResourceLocation("ccc:textures/entities/almest.png");
	}
}
