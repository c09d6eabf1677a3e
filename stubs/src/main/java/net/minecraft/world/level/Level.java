/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A level: block states by position (air where none was set), block entities, entities, weather,
 * and a record of the particles, sounds and explosions it was asked for.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	/** The game's data registries, one set shared by the server and the client. */
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;
	protected boolean raining, thundering;
	/** What the level was asked to show, hear and blow up, in order. */
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public record SoundRecord(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** How an explosion treats blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always added and true here, even twice; the game refuses an entity whose UUID is
		// present.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	/** isRaining */
	public boolean m_46471_() {
		return raining;
	}

	/** isThundering */
	public boolean m_46470_() {
		return raining && thundering;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		// Air even beyond the build height, where the game gives void air.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the state; on a server level the old block's entity goes, the new block hears onPlace, and a
	 * block with a block entity gets one (or its present one takes the new state).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags is ignored and the old block never hears onRemove, unlike the game.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		boolean sameBlock = old.m_60734_() == state.m_60734_();
		if (!sameBlock)
			blockEntities.remove(pos);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity present = blockEntities.get(pos);
			if (present != null) {
				present.m_155250_(state);
			} else {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(pos, created);
				}
			}
		}
		return true;
	}

	/** destroyBlock: no loot tables are loaded here, so nothing drops */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60795_())
			return false;
		// Unlike the game, no break effect is played or recorded.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** hasChunkAt: the whole level is loaded here */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * getMaxLocalRawBrightness: sky light (15 under open sky, less 3 in rain and 5 in thunder; it is
	 * always day here) or the light of the nearest glowing block, less one a block, whichever is more.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		int sky = 15 - (m_46470_() ? 5 : m_46471_() ? 3 : 0);
		for (Map.Entry<BlockPos, BlockState> e : blockStates.entrySet()) {
			BlockPos p = e.getKey();
			// Such a block above zeroes sky light here; in the game it also spreads in from the
			// side.
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60815_())
				sky = 0;
		}
		int light = sky;
		for (Map.Entry<BlockPos, BlockState> e : blockStates.entrySet()) {
			BlockPos p = e.getKey();
			// Block light passes through solid blocks here; in the game it goes around them.
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60734_().properties().lightEmission.applyAsInt(e.getValue()) - distance);
		}
		return light;
	}

	/**
	 * Dropped here; the game would tick the block after delay ticks.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** Steps the ray block by block from its start; water counts only for a ray that meets fluids. */
	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int endX = (int) Math.floor(to.f_82479_), endY = (int) Math.floor(to.f_82480_), endZ = (int) Math.floor(to.f_82481_);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1 / dx), tDeltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1 / dy), tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		double t = 0;
		Direction face = nearest(-dx, -dy, -dz);
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			if (meets(m_8055_(pos), context))
				return new BlockHitResult(new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t), face, pos, false);
			if (x == endX && y == endY && z == endZ)
				break;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				if (tMaxX > 1)
					break;
				t = tMaxX;
				tMaxX += tDeltaX;
				x += stepX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				if (tMaxY > 1)
					break;
				t = tMaxY;
				tMaxY += tDeltaY;
				y += stepY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				if (tMaxZ > 1)
					break;
				t = tMaxZ;
				tMaxZ += tDeltaZ;
				z += stepZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockHitResult.m_82426_(to, nearest(-dx, -dy, -dz), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static boolean meets(BlockState state, ClipContext context) {
		if (state.m_60795_())
			return false;
		if (state.m_60734_() == Blocks.f_49990_)
			return context.fluid == ClipContext.Fluid.ANY;
		return context.block == ClipContext.Block.OUTLINE || state.m_60734_().properties().hasCollision;
	}

	private static Direction nearest(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ay >= ax && ay >= az)
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	/** playSound: recorded */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(except, x, y, z, sound, source, volume, pitch));
	}

	/** explode: recorded, nothing more */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, false, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Ticks every entity present at the start of the tick, then the blocks each one is inside hear
	 * entityInside; removed entities leave the level.
	 */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			if (!entity.m_213877_())
				checkInsideBlocks(entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** Every block the entity's box (its width around it, its height above it) is in. */
	private void checkInsideBlocks(Entity entity) {
		double half = entity.m_20205_() / 2 - 1.0E-7;
		int minX = (int) Math.floor(entity.m_20185_() - half), maxX = (int) Math.floor(entity.m_20185_() + half);
		int minY = (int) Math.floor(entity.m_20186_() + 1.0E-7), maxY = (int) Math.floor(entity.m_20186_() + entity.m_20206_() - 1.0E-7);
		int minZ = (int) Math.floor(entity.m_20189_() - half), maxZ = (int) Math.floor(entity.m_20189_() + half);
		for (int x = minX; x <= maxX; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = minZ; z <= maxZ; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}
}
