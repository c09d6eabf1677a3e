/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
