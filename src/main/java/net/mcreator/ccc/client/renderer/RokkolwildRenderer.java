/*
 * Client-side renderer for RokkolwildEntity: a Modelrokkol built from its LAYER_LOCATION layer,
 * drawn with the rokkol texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrokkol;
import net.mcreator.ccc.entity.RokkolwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RokkolwildRenderer extends MobRenderer<RokkolwildEntity, Modelrokkol<RokkolwildEntity>> {
	public RokkolwildRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius, equal to RokkolownedRenderer's value.
		super(context, new Modelrokkol<RokkolwildEntity>(context.m_174023_(Modelrokkol.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(RokkolwildEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("ccc:textures/entities/rokkol.png");
	}
}
