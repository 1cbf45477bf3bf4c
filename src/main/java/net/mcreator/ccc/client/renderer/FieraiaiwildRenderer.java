/*
 * Renders FieraiaiwildEntity with Modelfieraiai and the fieraiai texture that the owned variant
 * also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelfieraiai;
import net.mcreator.ccc.entity.FieraiaiwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieraiaiwildRenderer extends MobRenderer<FieraiaiwildEntity, Modelfieraiai<FieraiaiwildEntity>> {
	public FieraiaiwildRenderer(EntityRendererProvider.Context context) {
		// The custom layer location is resolved through the context to build the model; the shadow
		// radius is 0.5f.
		super(context, new Modelfieraiai(context.m_174023_(Modelfieraiai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FieraiaiwildEntity entity) {
		// The entity argument is unused, so the texture stays the same for every instance.
		return new ResourceLocation("ccc:textures/entities/fieraiai.png");
	}
}
