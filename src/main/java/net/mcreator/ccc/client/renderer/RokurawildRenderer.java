/*
 * Client-side renderer for RokurawildEntity: a Modelrokura built from its LAYER_LOCATION layer,
 * drawn with the rokura texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrokura;
import net.mcreator.ccc.entity.RokurawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RokurawildRenderer extends MobRenderer<RokurawildEntity, Modelrokura<RokurawildEntity>> {
	public RokurawildRenderer(EntityRendererProvider.Context context) {
		// 0.9f is MobRenderer's shadow radius, the same as the owned variant's.
		super(context, new Modelrokura<RokurawildEntity>(context.m_174023_(Modelrokura.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(RokurawildEntity entity) {
		// The entity argument is ignored, and each call builds a new ResourceLocation.
		return new ResourceLocation("ccc:textures/entities/rokura.png");
	}
}
