/*
 * Client-side renderer for SoncaoownedEntity. It shares the Modelsoncao model, texture and 1f
 * shadow with SoncaowildRenderer, so both variants render the same way.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelsoncao;
import net.mcreator.ccc.entity.SoncaoownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoncaoownedRenderer extends MobRenderer<SoncaoownedEntity, Modelsoncao<SoncaoownedEntity>> {
	public SoncaoownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoncao<SoncaoownedEntity>(context.m_174023_(Modelsoncao.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SoncaoownedEntity entity) {
		// Every entity gets this one "ccc" texture, because the argument is not read.
		return new ResourceLocation("ccc:textures/entities/soncao.png");
	}
}
