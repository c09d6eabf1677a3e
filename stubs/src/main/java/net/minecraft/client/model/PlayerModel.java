/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The player's model: the humanoid parts and the outer sleeve layers of the arms (slim or wide arms alike here). */
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/** leftSleeve */
	public final ModelPart f_103374_;
	/** rightSleeve */
	public final ModelPart f_103375_;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		// The sleeves are kept but never drawn here, unlike the game's player model.
		this.f_103375_ = root.m_171324_("right_sleeve");
	}
}
