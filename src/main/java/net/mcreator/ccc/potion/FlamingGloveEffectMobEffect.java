/*
 * Defines a beneficial MobEffect with its own fixed color argument. m_19481_ returns a constant
 * key string, and m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlamingGloveEffectMobEffect extends MobEffect {
	public FlamingGloveEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3384772);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.flaming_glove_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
