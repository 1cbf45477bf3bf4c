/*
 * Draws the owned bribita entity with a Modelbribita baked from that model's LAYER_LOCATION and a
 * shadow radius of 1, sharing model and texture with BribitawildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbribita;
import net.mcreator.ccc.entity.BribitaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BribitaownedRenderer extends MobRenderer<BribitaownedEntity, Modelbribita<BribitaownedEntity>> {
	public BribitaownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbribita(context.m_174023_(Modelbribita.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BribitaownedEntity entity) {
		// The same texture is returned for every entity; the argument is unused.
		return new ResourceLocation("ccc:textures/entities/bribita.png");
	}
}
