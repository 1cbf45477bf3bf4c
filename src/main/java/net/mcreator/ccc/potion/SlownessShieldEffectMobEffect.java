/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true no matter which duration or amplifier it gets.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlownessShieldEffectMobEffect extends MobEffect {
	public SlownessShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11511449);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.slowness_shield_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
