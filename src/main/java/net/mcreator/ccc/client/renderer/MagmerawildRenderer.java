/*
 * Renders MagmerawildEntity on the client using the Modelmagmamera model and a single fixed
 * texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmagmamera;
import net.mcreator.ccc.entity.MagmerawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmerawildRenderer extends MobRenderer<MagmerawildEntity, Modelmagmamera<MagmerawildEntity>> {
	public MagmerawildRenderer(EntityRendererProvider.Context context) {
		// Builds Modelmagmamera from context.m_174023_ applied to Modelmagmamera.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmagmamera(context.m_174023_(Modelmagmamera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance uses magmera.png, the same texture
	 * MagmeraownedRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(MagmerawildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/magmera.png");
	}
}
