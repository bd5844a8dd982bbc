/*
 * Defines a harmful mob effect with a fixed translation key.
 */
package net.mcreator.theblindstalker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscare2MobEffect extends MobEffect {
	public Jumpscare2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_blind_stalker.jumpscare_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier passed in.
		return true;
	}
}
