/*
 * Renders IceBixomeriaOwnedEntity with the custom Modelbixomeria model, the same one the fire
 * variants use, and an ice texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbixomeria;
import net.mcreator.ccc.entity.IceBixomeriaOwnedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBixomeriaOwnedRenderer extends MobRenderer<IceBixomeriaOwnedEntity, Modelbixomeria<IceBixomeriaOwnedEntity>> {
	public IceBixomeriaOwnedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for Modelbixomeria.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelbixomeria(context.m_174023_(Modelbixomeria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceBixomeriaOwnedEntity entity) {
		// This texture is the only thing that sets it apart from the fire variants' renderers.
		return new ResourceLocation("ccc:textures/entities/ice_bixomeria.png");
	}
}
