/*
 * Client-side renderer for RokuraownedEntity. It shares the Modelrokura model, texture and 0.9f
 * shadow with RokurawildRenderer, so a change to one should be mirrored in the other.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrokura;
import net.mcreator.ccc.entity.RokuraownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RokuraownedRenderer extends MobRenderer<RokuraownedEntity, Modelrokura<RokuraownedEntity>> {
	public RokuraownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrokura<RokuraownedEntity>(context.m_174023_(Modelrokura.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(RokuraownedEntity entity) {
		// The same texture is returned for every entity, since the argument is not read.
		return new ResourceLocation("ccc:textures/entities/rokura.png");
	}
}
