/*
 * Renders ManzantulaownedEntity on the client using the Modelmanzantula model and a single fixed
 * texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmanzantula;
import net.mcreator.ccc.entity.ManzantulaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManzantulaownedRenderer extends MobRenderer<ManzantulaownedEntity, Modelmanzantula<ManzantulaownedEntity>> {
	public ManzantulaownedRenderer(EntityRendererProvider.Context context) {
		// Builds Modelmanzantula from context.m_174023_ applied to Modelmanzantula.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmanzantula(context.m_174023_(Modelmanzantula.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance uses manzantula.png, the same texture
	 * ManzantulawildRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(ManzantulaownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/manzantula.png");
	}
}
