/*
 * Renders ManziderwildEntity on the client using the Modelmanzider model and a single fixed
 * texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmanzider;
import net.mcreator.ccc.entity.ManziderwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManziderwildRenderer extends MobRenderer<ManziderwildEntity, Modelmanzider<ManziderwildEntity>> {
	public ManziderwildRenderer(EntityRendererProvider.Context context) {
		// Builds Modelmanzider from context.m_174023_ applied to Modelmanzider.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmanzider(context.m_174023_(Modelmanzider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance uses manzider.png, the same texture
	 * ManziderownedRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(ManziderwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/manzider.png");
	}
}
