/*
 * Defines an entity model whose only geometry is a wide-brimmed, round, faceted shape under
 * Helmet. createBodyLayer builds the mesh on a 128 x 128 texture and adds seven more parts that
 * have no cubes, only fixed pivots. The constructor takes all eight back out of the baked root by
 * the same names. Nothing animates them, and m_7695_ draws each one with the caller's pose, light,
 * overlay and colour.
 */
package net.mcreator.animecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelluffyhat<T extends Entity> extends EntityModel<T> {

	/**
	 * Keyed by namespace animecraft, path modelluffyhat and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animecraft", "modelluffyhat"), "main");
	/**
	 * Only Helmet carries cubes; the other seven fields hold parts created with no cubes, so
	 * drawing them adds no geometry although their pivots exist.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftLegging;
	public final ModelPart LeftBoot;

	/**
	 * Each string must match a name given to m_171599_ on the top-level part in createBodyLayer,
	 * so both lists of eight names have to change together.
	 */
	public Modelluffyhat(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each slab is one face pair of a 16-sided ring: its width is the ring diameter times
		// tan(11.25°), e.g. 15 x 0.19891 = 2.9837 for the brim, 9 x 0.19891 = 1.7902 for the wall
		// and 7 x 0.19891 = 1.3924 for the top. The parent holds the unturned slabs: the top along
		// x and z at y -12.5, one wall along z from -11.5 to -8.5, and the brim along x and z at y
		// -8.75.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-3.5F, -12.5F, -0.6962F, 7.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F))
				.m_171514_(55, 12).m_171488_(-0.6962F, -12.5F, -3.5F, 1.3924F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 45).m_171488_(-0.8951F, -11.5F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 37).m_171488_(-7.5F, -8.75F, -1.4918F, 15.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(21, 1).m_171488_(-1.4918F, -8.75F, -7.5F, 2.9837F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children r1 to r4 pivot at y -8.25 and only yaw, so their local offsets land on the
		// parent's heights: -0.5 gives -8.75, -3.25 gives -11.5 and -4.25 gives -12.5. Their yaws
		// of 45°, 22.5°, -22.5° and -45°, together with the parent's 0° and 90°, give the brim and
		// top slabs every 22.5° (0, 22.5, 45, 67.5, 90, 112.5, 135, 157.5).
		Helmet.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 36).m_171488_(-0.8951F, -3.25F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 57).m_171488_(-0.6962F, -4.25F, -3.5F, 1.3924F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Unlike r1 and r4, which add only a z slab, this child also carries an x slab, so one
		// 22.5° yaw covers both 22.5° and 112.5°.
		Helmet.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 41).m_171488_(-7.5F, -0.5F, -1.4918F, 15.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-0.8951F, -3.25F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 22).m_171488_(-0.6962F, -4.25F, -3.5F, 1.3924F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 29).m_171488_(-3.5F, -4.25F, -0.6962F, 7.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Helmet.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 33).m_171488_(-7.5F, -0.5F, -1.4918F, 15.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(42, 17).m_171488_(-0.8951F, -3.25F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(-0.6962F, -4.25F, -3.5F, 1.3924F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(-3.5F, -4.25F, -0.6962F, 7.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Helmet.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-0.8951F, -3.25F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 53).m_171488_(-0.6962F, -4.25F, -3.5F, 1.3924F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The remaining wall slabs come from r5 to r7: pivot y -13 plus local y 1.5 puts them in
		// the same -11.5 to -8.5 band as the other wall pieces.
		Helmet.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.8951F, 1.5F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Helmet.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-0.8951F, 1.5F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Helmet.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-0.8951F, 1.5F, -4.5F, 1.7902F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// The seven parts below get no cubes, only a pivot, and left and right pairs mirror each
		// other in x (±5 at y 2, ±1.9 at y 12).
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is paired with a 128 x 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all eight parts with the same arguments; only Helmet has cubes, so the other seven
	 * calls draw nothing visible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
	}
}
