/*
 * Draws the wild clouragon entity with a Modelclouragon baked from that model's LAYER_LOCATION and
 * a shadow radius of 1, identical in setup to ClouragonownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelclouragon;
import net.mcreator.ccc.entity.ClouragonwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClouragonwildRenderer extends MobRenderer<ClouragonwildEntity, Modelclouragon<ClouragonwildEntity>> {
	public ClouragonwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclouragon(context.m_174023_(Modelclouragon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ClouragonwildEntity entity) {
		// The entity is ignored, so wild and owned clouragon always use this one texture file.
		return new ResourceLocation("ccc:textures/entities/clouragon.png");
	}
}
