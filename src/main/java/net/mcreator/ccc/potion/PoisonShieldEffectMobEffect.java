/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ yields a constant key
 * string, and m_6584_ returns true whatever duration and amplifier it receives.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonShieldEffectMobEffect extends MobEffect {
	public PoisonShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10181062);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.poison_shield_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
