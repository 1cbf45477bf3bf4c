/*
 * Draws the wild almest entity with a Modelalmest baked from that model's LAYER_LOCATION and a
 * shadow radius of 1, matching AlmestownedRenderer exactly.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelalmest;
import net.mcreator.ccc.entity.AlmestwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmestwildRenderer extends MobRenderer<AlmestwildEntity, Modelalmest<AlmestwildEntity>> {
	public AlmestwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalmest(context.m_174023_(Modelalmest.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AlmestwildEntity entity) {
		// The path ignores the entity, so wild and owned almest look the same.
		return new ResourceLocation("ccc:textures/entities/almest.png");
	}
}
