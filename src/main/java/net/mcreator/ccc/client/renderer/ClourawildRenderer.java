/*
 * Draws the wild cloura entity with a Modelcloura baked from that model's LAYER_LOCATION and the
 * same 0.7 shadow radius as ClouraownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcloura;
import net.mcreator.ccc.entity.ClourawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClourawildRenderer extends MobRenderer<ClourawildEntity, Modelcloura<ClourawildEntity>> {
	public ClourawildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloura(context.m_174023_(Modelcloura.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ClourawildEntity entity) {
		// The path is fixed, so wild and owned cloura share one texture.
		return new ResourceLocation("ccc:textures/entities/cloura.png");
	}
}
