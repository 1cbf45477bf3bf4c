/*
 * Client-side renderer for TentipwildEntity: a Modeltentip built from its LAYER_LOCATION layer,
 * drawn with the tentip texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeltentip;
import net.mcreator.ccc.entity.TentipwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentipwildRenderer extends MobRenderer<TentipwildEntity, Modeltentip<TentipwildEntity>> {
	public TentipwildRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the smallest of the renderers shown here.
		super(context, new Modeltentip<TentipwildEntity>(context.m_174023_(Modeltentip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentipwildEntity entity) {
		// The entity argument is ignored, and each call builds a new ResourceLocation.
		return new ResourceLocation("ccc:textures/entities/tentip.png");
	}
}
