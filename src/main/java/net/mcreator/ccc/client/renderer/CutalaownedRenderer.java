/*
 * Draws the owned cutala entity with a Modelcutala baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.9, between the 0.7 and 1 used by the other renderers here.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcutala;
import net.mcreator.ccc.entity.CutalaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CutalaownedRenderer extends MobRenderer<CutalaownedEntity, Modelcutala<CutalaownedEntity>> {
	public CutalaownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcutala(context.m_174023_(Modelcutala.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CutalaownedEntity entity) {
		// A new location with this one path is built on each call, whatever the entity passed in.
		return new ResourceLocation("ccc:textures/entities/cutala.png");
	}
}
