/*
 * Sends a warning, removes every level the player has, then grants LIMIT_BREAKER_EFFECT_1 for
 * 72000 ticks (one hour at 20 ticks per second). The reset makes the level-30 goal count only
 * levels earned while the effect runs, e.g. a player at 12 restarts at zero.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LimitBreakerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("There's no going back now. Get to level 30 by the end of this effect, or it will all be for nothing..."), false);
		// Take away all of the player's levels
		if (entity instanceof Player _player)
			_player.m_6749_(-(entity instanceof Player _plr ? _plr.f_36078_ : 0));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance((AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1.get()), 72000, 0, true, false));
	}
}
