/*
 * Client-side renderer for TentipownedEntity. It shares the Modeltentip model, texture and 0.5f
 * shadow with TentipwildRenderer, so a change to one should be mirrored in the other.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeltentip;
import net.mcreator.ccc.entity.TentipownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentipownedRenderer extends MobRenderer<TentipownedEntity, Modeltentip<TentipownedEntity>> {
	public TentipownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltentip<TentipownedEntity>(context.m_174023_(Modeltentip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentipownedEntity entity) {
		// The same texture is returned for every entity, since the argument is not read.
		return new ResourceLocation("ccc:textures/entities/tentip.png");
	}
}
