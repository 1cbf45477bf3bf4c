/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true whatever the duration and amplifier are.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherShieldEffectMobEffect extends MobEffect {
	public WitherShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8629935);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.wither_shield_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
