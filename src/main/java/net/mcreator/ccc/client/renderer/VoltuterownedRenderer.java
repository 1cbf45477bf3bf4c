/*
 * Client-side renderer for VoltuterownedEntity. It shares the Modelvoltuter model, texture and 1f
 * shadow with VoltuterwildRenderer, so both variants look the same unless one of them is edited.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelvoltuter;
import net.mcreator.ccc.entity.VoltuterownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoltuterownedRenderer extends MobRenderer<VoltuterownedEntity, Modelvoltuter<VoltuterownedEntity>> {
	public VoltuterownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoltuter<VoltuterownedEntity>(context.m_174023_(Modelvoltuter.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VoltuterownedEntity entity) {
		// Every entity gets this one "ccc" texture, because the entity argument is not read.
		return new ResourceLocation("ccc:textures/entities/voltuter.png");
	}
}
