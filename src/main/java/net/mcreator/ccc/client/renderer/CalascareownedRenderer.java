/*
 * Draws the owned calascare entity with a Modelcalascare baked from that model's LAYER_LOCATION
 * and a shadow radius of 1, the same model and texture CalascarewildRenderer uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcalascare;
import net.mcreator.ccc.entity.CalascareownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalascareownedRenderer extends MobRenderer<CalascareownedEntity, Modelcalascare<CalascareownedEntity>> {
	public CalascareownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalascare(context.m_174023_(Modelcalascare.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CalascareownedEntity entity) {
		// The entity is not consulted, so every owned calascare gets this one texture.
		return new ResourceLocation("ccc:textures/entities/calascare.png");
	}
}
