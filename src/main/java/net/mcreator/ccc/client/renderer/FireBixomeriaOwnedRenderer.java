/*
 * Renders FireBixomeriaOwnedEntity with the custom Modelbixomeria model and the fire_bixomeria
 * texture through MobRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbixomeria;
import net.mcreator.ccc.entity.FireBixomeriaOwnedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBixomeriaOwnedRenderer extends MobRenderer<FireBixomeriaOwnedEntity, Modelbixomeria<FireBixomeriaOwnedEntity>> {
	public FireBixomeriaOwnedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for Modelbixomeria.LAYER_LOCATION, the same layer
		// the ice variants use; 0.5f is the shadow radius.
		super(context, new Modelbixomeria(context.m_174023_(Modelbixomeria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireBixomeriaOwnedEntity entity) {
		// Only this texture sets it apart from the ice variants' renderers.
		return new ResourceLocation("ccc:textures/entities/fire_bixomeria.png");
	}
}
