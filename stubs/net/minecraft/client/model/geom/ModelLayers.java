// Stand-in for Minecraft: the vanilla model layers the mod uses, with their definitions.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main");
	public static final Map<ModelLayerLocation, LayerDefinition> VANILLA = Map.of(f_171241_, SlimeModel.m_170958_());
}
