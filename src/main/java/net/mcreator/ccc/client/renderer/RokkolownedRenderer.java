/*
 * Client-side renderer for RokkolownedEntity. It shares the Modelrokkol model, texture and 0.9f
 * shadow with RokkolwildRenderer, so both variants render the same way.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrokkol;
import net.mcreator.ccc.entity.RokkolownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RokkolownedRenderer extends MobRenderer<RokkolownedEntity, Modelrokkol<RokkolownedEntity>> {
	public RokkolownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrokkol<RokkolownedEntity>(context.m_174023_(Modelrokkol.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(RokkolownedEntity entity) {
		// The same "ccc" texture is returned for every entity, whatever its state.
		return new ResourceLocation("ccc:textures/entities/rokkol.png");
	}
}
