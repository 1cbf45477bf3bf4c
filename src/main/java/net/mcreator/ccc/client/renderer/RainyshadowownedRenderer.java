/*
 * Renders RainyshadowownedEntity on the client with the mod's own Modelrainyshadow model instead
 * of a slime model. It casts a larger shadow and uses the rainyshadow texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrainyshadow;
import net.mcreator.ccc.entity.RainyshadowownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainyshadowownedRenderer extends MobRenderer<RainyshadowownedEntity, Modelrainyshadow<RainyshadowownedEntity>> {
	public RainyshadowownedRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modelrainyshadow.LAYER_LOCATION, the
		// layer that model class declares. 1.3f is the shadow radius, wider than the 0.5 used by
		// the slime-model renderers.
		super(context, new Modelrainyshadow(context.m_174023_(Modelrainyshadow.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(RainyshadowownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/rainyshadow.png");
	}
}
