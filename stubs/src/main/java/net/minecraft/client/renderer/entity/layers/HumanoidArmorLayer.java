/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws the armor worn in the chest, legs, feet and head slots: the model the item's client
 * extensions give (Forge's hook; the game's inner model for legs, outer for the rest, by default),
 * with the item's armor texture (Forge's getArmorTexture, else the material's layer texture), in
 * the armor render type. No glint or dye here.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/** innerModel */
	private final A f_117071_;
	/** outerModel */
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD})
			m_117118_(poseStack, bufferSource, entity, slot, packedLight, slot == EquipmentSlot.LEGS ? f_117071_ : f_117072_);
	}

	/** renderArmorPiece */
	private void m_117118_(PoseStack poseStack, MultiBufferSource bufferSource, T entity, EquipmentSlot slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.type.m_266308_() != slot)
			return;
		// The model is not posed like the parent's, and all its parts stay visible, unlike the
		// game, which copies the pose and shows only the slot's parts.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, defaultModel);
		String texture = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
		if (texture == null) {
			String name = armor.material.m_6082_();
			String domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
			texture = domain + ":textures/models/armor/" + name.substring(name.indexOf(':') + 1) + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		}
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
