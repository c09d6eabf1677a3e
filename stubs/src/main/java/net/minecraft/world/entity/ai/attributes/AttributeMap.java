/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

/** The attribute values of one living entity: its type's base values (no modifiers are kept here). */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
