/*
 * Client-side renderer for SoncaowildEntity: a Modelsoncao built from its LAYER_LOCATION layer,
 * drawn with the soncao texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelsoncao;
import net.mcreator.ccc.entity.SoncaowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoncaowildRenderer extends MobRenderer<SoncaowildEntity, Modelsoncao<SoncaowildEntity>> {
	public SoncaowildRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, matching SoncaoownedRenderer's value.
		super(context, new Modelsoncao<SoncaowildEntity>(context.m_174023_(Modelsoncao.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SoncaowildEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("ccc:textures/entities/soncao.png");
	}
}
