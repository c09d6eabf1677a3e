/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Fired before a living entity's health goes down. */
public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
