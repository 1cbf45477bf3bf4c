/*
 * Defines a beneficial MobEffect with a fixed color argument. m_19481_ returns a constant key
 * string, and m_6584_ returns true for any duration and amplifier passed to it.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StickyCreamEffectMobEffect extends MobEffect {
	public StickyCreamEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -526864);
	}

	@Override
	public String m_19481_() {
		return "effect.ccc.sticky_cream_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
