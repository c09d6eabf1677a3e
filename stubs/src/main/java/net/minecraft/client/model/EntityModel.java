/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

/** A Java model of an entity: posed by setupAnim before each draw. */
public abstract class EntityModel<T extends Entity> extends Model {
	/** attackTime */
	public float f_102609_;
	/** young */
	public boolean f_102610_ = true;

	protected EntityModel() {
		super(RenderType::m_110458_);
	}

	/** setupAnim */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
