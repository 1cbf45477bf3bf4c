/*
 * Renders DoderdownedEntity on the client using the custom Modeldoderd model and one fixed
 * texture; MobRenderer does the drawing.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeldoderd;
import net.mcreator.ccc.entity.DoderdownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoderdownedRenderer extends MobRenderer<DoderdownedEntity, Modeldoderd<DoderdownedEntity>> {
	public DoderdownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for Modeldoderd.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modeldoderd(context.m_174023_(Modeldoderd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoderdownedEntity entity) {
		// Every instance gets this texture, whatever its state.
		return new ResourceLocation("ccc:textures/entities/doderd.png");
	}
}
