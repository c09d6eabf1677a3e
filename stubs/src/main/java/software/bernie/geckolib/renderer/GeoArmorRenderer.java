/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws GeckoLib armor as the worn item's armor model: prepForRender says who wears which stack in
 * which slot; drawing takes the armor bones from the model by name (armorHead, armorBody,
 * armorRightArm, armorLeftArm, armorRightLeg, armorLeftLeg, armorRightBoot, armorLeftBoot) and
 * shows only those of the slot.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private final List<Rendered> rendered = new ArrayList<>();

	public GeoArmorRenderer(GeoModel<T> model) {
		// The parts are empty here; GeckoLib bakes the player inner-armor layer instead.
		super(new ModelPart(Collections.emptyList(), Map.of("head", emptyPart(), "hat", emptyPart(), "body", emptyPart(), "right_arm", emptyPart(), "left_arm", emptyPart(), "right_leg", emptyPart(), "left_leg", emptyPart())));
		this.model = model;
	}

	private static ModelPart emptyPart() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}

	@Override
	public List<Rendered> rendered() {
		return rendered;
	}

	/** The worn stack's item shares one animation instance (see GeoItemRenderer). */
	@Override
	public long getInstanceId(T animatable) {
		return Long.MAX_VALUE;
	}

	/** Who wears which stack in which slot, and the model the game would have drawn. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		// baseModel is kept but never read, so armor bones are not posed from the wearer's limbs
		// as GeckoLib poses them before drawing.
		this.baseModel = baseModel;
		this.animatable = (T) stack.m_41720_();
	}

	/** renderToBuffer: draws the armor into the buffer the armor layer gives */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		defaultRender(poseStack, animatable, new MultiBufferSource(), null, buffer, 0, 0, packedLight);
	}

	/** Runs the animations, takes the armor bones and shows those of the slot, then draws. */
	@Override
	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!isReRender) {
			this.model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
			grabRelevantBones(model);
			applyBoneVisibilityBySlot(currentSlot);
		}
		GeoRenderer.super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void grabRelevantBones(BakedGeoModel bakedModel) {
		head = bakedModel.getBone("armorHead").orElse(null);
		body = bakedModel.getBone("armorBody").orElse(null);
		rightArm = bakedModel.getBone("armorRightArm").orElse(null);
		leftArm = bakedModel.getBone("armorLeftArm").orElse(null);
		rightLeg = bakedModel.getBone("armorRightLeg").orElse(null);
		leftLeg = bakedModel.getBone("armorLeftLeg").orElse(null);
		rightBoot = bakedModel.getBone("armorRightBoot").orElse(null);
		leftBoot = bakedModel.getBone("armorLeftBoot").orElse(null);
	}

	protected void applyBoneVisibilityBySlot(EquipmentSlot slot) {
		String name = slot == null ? "" : slot.name();
		setBoneVisible(head, name.equals("HEAD"));
		setBoneVisible(body, name.equals("CHEST"));
		setBoneVisible(rightArm, name.equals("CHEST"));
		setBoneVisible(leftArm, name.equals("CHEST"));
		setBoneVisible(rightLeg, name.equals("LEGS"));
		setBoneVisible(leftLeg, name.equals("LEGS"));
		setBoneVisible(rightBoot, name.equals("FEET"));
		setBoneVisible(leftBoot, name.equals("FEET"));
	}

	protected void setBoneVisible(GeoBone bone, boolean visible) {
		if (bone != null)
			bone.setHidden(!visible);
	}
}
