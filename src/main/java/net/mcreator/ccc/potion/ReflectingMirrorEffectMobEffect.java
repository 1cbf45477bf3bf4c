/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true for every duration and every amplifier.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReflectingMirrorEffectMobEffect extends MobEffect {
	public ReflectingMirrorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1213059);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.reflecting_mirror_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
