/*
 * Client-side renderer for VoltuterwildEntity: a Modelvoltuter built from its LAYER_LOCATION
 * layer, drawn with the voltuter texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelvoltuter;
import net.mcreator.ccc.entity.VoltuterwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoltuterwildRenderer extends MobRenderer<VoltuterwildEntity, Modelvoltuter<VoltuterwildEntity>> {
	public VoltuterwildRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer, equal to the owned variant's value.
		super(context, new Modelvoltuter<VoltuterwildEntity>(context.m_174023_(Modelvoltuter.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VoltuterwildEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("ccc:textures/entities/voltuter.png");
	}
}
