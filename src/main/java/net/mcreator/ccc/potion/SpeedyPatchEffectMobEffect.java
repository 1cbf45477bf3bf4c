/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true regardless of the duration and amplifier given.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedyPatchEffectMobEffect extends MobEffect {
	public SpeedyPatchEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10112837);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.speedy_patch_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
