/*
 * Renders DoderdwildEntity with the same Modeldoderd model and texture as DoderdownedRenderer, so
 * both variants look identical.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeldoderd;
import net.mcreator.ccc.entity.DoderdwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoderdwildRenderer extends MobRenderer<DoderdwildEntity, Modeldoderd<DoderdwildEntity>> {
	public DoderdwildRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modeldoderd.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modeldoderd(context.m_174023_(Modeldoderd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoderdwildEntity entity) {
		// The "ccc" namespace precedes the colon and the asset path follows it.
		return new ResourceLocation("ccc:textures/entities/doderd.png");
	}
}
