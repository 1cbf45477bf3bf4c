/*
 * Client-side renderer for RisukuownedEntity. It uses the same Modelrisuku model, texture and 0.8f
 * shadow as RisukuwildRenderer, so the two look identical unless one of them is changed.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrisuku;
import net.mcreator.ccc.entity.RisukuownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RisukuownedRenderer extends MobRenderer<RisukuownedEntity, Modelrisuku<RisukuownedEntity>> {
	public RisukuownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrisuku<RisukuownedEntity>(context.m_174023_(Modelrisuku.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RisukuownedEntity entity) {
		// Every entity gets the same texture, because the entity argument is not read.
		return new ResourceLocation("ccc:textures/entities/risuku.png");
	}
}
