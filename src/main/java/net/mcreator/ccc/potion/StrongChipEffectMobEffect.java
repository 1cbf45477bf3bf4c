/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrongChipEffectMobEffect extends MobEffect {
	public StrongChipEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -45233);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.strong_chip_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
