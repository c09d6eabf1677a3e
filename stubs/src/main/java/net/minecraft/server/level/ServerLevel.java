/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server level: it runs scheduled block ticks and counts its weather down as it ticks. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private int clearWeatherTime, rainTime, thunderTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** isRaided: no raids happen here */
	public boolean m_8843_(BlockPos pos) {
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A duplicate tick for the same position and block is kept here, unlike Minecraft, which
		// ignores it while one is pending.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** setWeatherParameters: clear for clearTime ticks, or rain (thunder too if asked) for weatherTime ticks */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearTime;
		this.rainTime = weatherTime;
		this.thunderTime = weatherTime;
		this.raining = raining;
		this.thundering = thundering;
	}

	/**
	 * sendParticles: recorded, and sent to each player within 32 blocks, whose client adds them to its
	 * level; returns to how many players they were sent
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count, xDist, yDist, zDist, speed));
		int sent = 0;
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player) {
				double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
				if (dx * dx + dy * dy + dz * dz < 1024) {
					sent++;
					Minecraft.m_91087_().receive(() -> handleParticles(player, type, x, y, z, count, xDist, yDist, zDist, speed));
				}
			}
		return sent;
	}

	/**
	 * The client's handling of the particles packet, on the client of that player: count 0 adds one
	 * particle moving by speed times the spread; otherwise count particles, each placed at a gaussian
	 * offset scaled by the spread, moving at gaussian speeds scaled by speed.
	 */
	private static void handleParticles(ServerPlayer player, ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (level == null || client == null || !client.m_20148_().equals(player.m_20148_()))
			return;
		RandomSource random = level.m_213780_();
		if (count == 0) {
			level.m_7106_(type, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			return;
		}
		for (int i = 0; i < count; i++)
			level.m_7106_(type, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
	}

	/** One tick of the level: its weather, its time, the block ticks that came due, then its entities. */
	public void tick() {
		// Weather here only runs out, and thunder ends with the rain, unlike Minecraft, which
		// toggles each on its own counter with random new durations.
		if (clearWeatherTime > 0) {
			clearWeatherTime--;
		} else if (raining && --rainTime <= 0) {
			raining = false;
			thundering = false;
		} else if (thundering && --thunderTime <= 0) {
			thundering = false;
		}
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.time() <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		tickEntities();
	}
}
