/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** Forge: a spawn egg for an entity type that is registered later (hence the supplier), in two colours. */
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * useOn (the spawn egg's): on the server the mob is spawned in the clicked block, or against the
	 * clicked face when that block has collision, and the egg is used up; the client only succeeds.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Spawners get no special case here; the game's egg sets a clicked spawner's mob instead
		// of spawning one.
		BlockPos pos = context.m_8083_();
		if (level.m_8055_(pos).m_60734_().properties().hasCollision) {
			Direction face = context.m_43719_();
			int dx = face == Direction.EAST ? 1 : face == Direction.WEST ? -1 : 0;
			int dy = face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0;
			int dz = face == Direction.SOUTH ? 1 : face == Direction.NORTH ? -1 : 0;
			pos = new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
		}
		if (typeSupplier.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
