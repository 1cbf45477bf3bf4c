/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true no matter the duration or amplifier.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedyChipEffectMobEffect extends MobEffect {
	public SpeedyChipEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13378817);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.speedy_chip_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
