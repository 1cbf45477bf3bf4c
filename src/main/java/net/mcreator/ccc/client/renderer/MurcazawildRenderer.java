/*
 * Renders MurcazawildEntity on the client using the Modelmurcaza model and a single fixed texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmurcaza;
import net.mcreator.ccc.entity.MurcazawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurcazawildRenderer extends MobRenderer<MurcazawildEntity, Modelmurcaza<MurcazawildEntity>> {
	public MurcazawildRenderer(EntityRendererProvider.Context context) {
		// Builds Modelmurcaza from context.m_174023_ applied to Modelmurcaza.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelmurcaza(context.m_174023_(Modelmurcaza.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance uses murcaza.png, the same texture
	 * MurcazaownedRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(MurcazawildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/murcaza.png");
	}
}
