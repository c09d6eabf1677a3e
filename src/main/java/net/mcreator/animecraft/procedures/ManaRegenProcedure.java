/*
 * On the END phase of each player tick, adds one regeneration step to the player's capability
 * mana, then caps mana at maxMana, syncing after each write. The step is naturalManaRegen times
 * (MANA_REGEN_EFFECT amplifier + 1), so having no effect and having amplifier 0 both give the base
 * rate. The cap runs after the add, so an overshoot is trimmed within the same call.
 */
package net.mcreator.animecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers outside the tick event; passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a fresh PlayerVariables, but ifPresent below then writes
		// nothing, so entities without the capability are left unchanged.
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana < (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).maxMana) {
			{
				// Example: naturalManaRegen 0.5, amplifier 2 and mana 9 give 0.5 × 3 + 9 = 10.5.
				// With maxMana 10, the check below trims this to 10.
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).naturalManaRegen
						* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AnimecraftModMobEffects.MANA_REGEN_EFFECT.get()) ? _livEnt.m_21124_(AnimecraftModMobEffects.MANA_REGEN_EFFECT.get()).m_19564_() : 0)
								+ 1)
						+ (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Re-reads mana after the add. This also trims mana that was already above maxMana before
		// this call, for example after maxMana was lowered.
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana > (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).maxMana) {
			{
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).maxMana;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
