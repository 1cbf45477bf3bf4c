/*
 * A feature with no settings that calls m_7731_ on the context's m_159774_ with the context's
 * m_159777_ position, the m_49966_ value of CccModBlocks.GABIMUL and 3, and returns that call's
 * boolean result.
 */
package net.mcreator.ccc.world.features;

import net.mcreator.ccc.init.CccModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GabimulFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public GabimulFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), CccModBlocks.GABIMUL.get().m_49966_(), 3);
	}
}
