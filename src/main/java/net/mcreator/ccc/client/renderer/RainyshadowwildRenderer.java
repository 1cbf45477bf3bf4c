/*
 * Client-side renderer for RainyshadowwildEntity: the constructor builds a Modelrainyshadow from
 * the layer at Modelrainyshadow.LAYER_LOCATION, and m_5478_ supplies the texture drawn on it.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrainyshadow;
import net.mcreator.ccc.entity.RainyshadowwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainyshadowwildRenderer extends MobRenderer<RainyshadowwildEntity, Modelrainyshadow<RainyshadowwildEntity>> {
	public RainyshadowwildRenderer(EntityRendererProvider.Context context) {
		// The 1.3f is MobRenderer's shadow radius, the widest of all the renderers shown here.
		super(context, new Modelrainyshadow<RainyshadowwildEntity>(context.m_174023_(Modelrainyshadow.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(RainyshadowwildEntity entity) {
		// A new ResourceLocation in the "ccc" namespace is built on each call, and the entity
		// argument is not read.
		return new ResourceLocation("ccc:textures/entities/rainyshadow.png");
	}
}
