/*
 * Draws the wild bribita entity with a Modelbribita baked from that model's LAYER_LOCATION and a
 * shadow radius of 1, identical in setup to BribitaownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbribita;
import net.mcreator.ccc.entity.BribitawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BribitawildRenderer extends MobRenderer<BribitawildEntity, Modelbribita<BribitawildEntity>> {
	public BribitawildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbribita(context.m_174023_(Modelbribita.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BribitawildEntity entity) {
		// The path is fixed, so wild and owned bribita share one texture file.
		return new ResourceLocation("ccc:textures/entities/bribita.png");
	}
}
