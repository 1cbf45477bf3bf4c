/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true whatever duration and amplifier are passed in.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecoveringScarfEffectMobEffect extends MobEffect {
	public RecoveringScarfEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3582121);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.recovering_scarf_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
