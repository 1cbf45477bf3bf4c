/*
 * Renders FieraiaiownedEntity with the custom Modelfieraiai model and the fieraiai texture;
 * MobRenderer does the drawing.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelfieraiai;
import net.mcreator.ccc.entity.FieraiaiownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieraiaiownedRenderer extends MobRenderer<FieraiaiownedEntity, Modelfieraiai<FieraiaiownedEntity>> {
	public FieraiaiownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelfieraiai.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelfieraiai(context.m_174023_(Modelfieraiai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FieraiaiownedEntity entity) {
		// Every instance gets this texture in the "ccc" namespace.
		return new ResourceLocation("ccc:textures/entities/fieraiai.png");
	}
}
