/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

/** An event about a living entity. */
public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.livingEntity = entity;
	}

	@Override
	public LivingEntity getEntity() {
		return livingEntity;
	}

	/** Fired at the start of a living entity's tick. */
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}

	/** Fired when a living entity jumps, after its jump motion is set. */
	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
