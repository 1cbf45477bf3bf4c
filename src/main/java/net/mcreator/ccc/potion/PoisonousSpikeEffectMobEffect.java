/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true for any duration and any amplifier.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonousSpikeEffectMobEffect extends MobEffect {
	public PoisonousSpikeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4030273);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.poisonous_spike_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
