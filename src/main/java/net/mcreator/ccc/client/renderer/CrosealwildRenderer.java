/*
 * Draws the wild croseal entity with a Modelcroseal baked from that model's LAYER_LOCATION and a
 * 0.7 shadow radius, matching CrosealownedRenderer exactly.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcroseal;
import net.mcreator.ccc.entity.CrosealwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrosealwildRenderer extends MobRenderer<CrosealwildEntity, Modelcroseal<CrosealwildEntity>> {
	public CrosealwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcroseal(context.m_174023_(Modelcroseal.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CrosealwildEntity entity) {
		// The fixed path makes wild and owned croseal share one texture file.
		return new ResourceLocation("ccc:textures/entities/croseal.png");
	}
}
