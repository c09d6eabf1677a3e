/*
 * Beneficial MobEffect with no m_6742_ override, so it runs no procedure of its own; m_6584_ still
 * returns true for any duration.
 */
package net.mcreator.animecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaRegenEffectMobEffect extends MobEffect {
	public ManaRegenEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16741131);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
