/*
 * Draws the bicolor creature egg entity with a Modelbicolor_creature_egg baked from its
 * LAYER_LOCATION; the 0.8 shadow radius is smaller than the 1 most of the other renderers here
 * pass.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbicolor_creature_egg;
import net.mcreator.ccc.entity.BicolorcreatureeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BicolorcreatureeggRenderer extends MobRenderer<BicolorcreatureeggEntity, Modelbicolor_creature_egg<BicolorcreatureeggEntity>> {
	public BicolorcreatureeggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbicolor_creature_egg(context.m_174023_(Modelbicolor_creature_egg.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BicolorcreatureeggEntity entity) {
		// A new location is built on each call, always the same path, whatever the entity passed
		// in.
		return new ResourceLocation("ccc:textures/entities/bicolor_creature_egg.png");
	}
}
