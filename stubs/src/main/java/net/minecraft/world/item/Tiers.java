/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2.0f), DIAMOND(1561, 3.0f), NETHERITE(2031, 4.0f);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
