/*
 * Draws the owned camji entity with a Modelcamji baked from that model's LAYER_LOCATION and a
 * shadow radius of 1, as CamjiwildRenderer also does.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcamji;
import net.mcreator.ccc.entity.CamjiownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamjiownedRenderer extends MobRenderer<CamjiownedEntity, Modelcamji<CamjiownedEntity>> {
	public CamjiownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamji(context.m_174023_(Modelcamji.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CamjiownedEntity entity) {
		// Every entity gets this texture; no field of it is read.
		return new ResourceLocation("ccc:textures/entities/camji.png");
	}
}
