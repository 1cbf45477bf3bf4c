/*
 * Renders ChandeugowildEntity with the library SlimeModel, a 0.5f shadow radius and the fixed
 * texture m_5478_ returns.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.entity.ChandeugowildEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChandeugowildRenderer extends MobRenderer<ChandeugowildEntity, SlimeModel<ChandeugowildEntity>> {
	public ChandeugowildRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171241_, the
		// same layer the owned variant uses.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChandeugowildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/chandeugo.png");
	}
}
