/*
 * Renders CutalawildEntity with the custom Modelcutala rather than SlimeModel, and a 0.9f shadow
 * radius, wider than the 0.5f of the slime-based renderers.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcutala;
import net.mcreator.ccc.entity.CutalawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CutalawildRenderer extends MobRenderer<CutalawildEntity, Modelcutala<CutalawildEntity>> {
	public CutalawildRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelcutala.LAYER_LOCATION.
		super(context, new Modelcutala(context.m_174023_(Modelcutala.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CutalawildEntity entity) {
		// The entity argument is not read, so every instance draws cutala.png.
		return new ResourceLocation("ccc:textures/entities/cutala.png");
	}
}
