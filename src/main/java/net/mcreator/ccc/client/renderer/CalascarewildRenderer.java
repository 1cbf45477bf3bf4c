/*
 * Draws the wild calascare entity with a Modelcalascare baked from that model's LAYER_LOCATION and
 * a shadow radius of 1, matching CalascareownedRenderer in model, texture and shadow.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcalascare;
import net.mcreator.ccc.entity.CalascarewildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalascarewildRenderer extends MobRenderer<CalascarewildEntity, Modelcalascare<CalascarewildEntity>> {
	public CalascarewildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalascare(context.m_174023_(Modelcalascare.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CalascarewildEntity entity) {
		// The fixed path means the wild and owned calascare variants cannot differ in texture
		// here.
		return new ResourceLocation("ccc:textures/entities/calascare.png");
	}
}
