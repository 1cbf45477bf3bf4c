/*
 * Client-side renderer for RisukuwildEntity: a Modelrisuku built from its LAYER_LOCATION layer,
 * drawn with the shared risuku texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrisuku;
import net.mcreator.ccc.entity.RisukuwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RisukuwildRenderer extends MobRenderer<RisukuwildEntity, Modelrisuku<RisukuwildEntity>> {
	public RisukuwildRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer, and it matches RisukuownedRenderer's
		// value.
		super(context, new Modelrisuku<RisukuwildEntity>(context.m_174023_(Modelrisuku.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RisukuwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/risuku.png");
	}
}
