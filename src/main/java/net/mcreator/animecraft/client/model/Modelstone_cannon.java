/*
 * Defines an entity model whose every cube hangs under a single part named root, pivoted at y 6
 * and turned 90° about z. createBodyLayer adds 24 identical long rods, posed to fan out into a
 * cone, plus one child holding a flat panel and a bar, on a 256 x 256 texture. The constructor
 * takes root back out by name. m_6973_ rewrites one of its rotations from ageInTicks on every
 * call, and m_7695_ draws root with all of its children.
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

public class Modelstone_cannon<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by namespace animecraft, path modelstone_cannon and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animecraft", "modelstone_cannon"), "main");
	/**
	 * This is the child named root, not the baked mesh itself; turning this one part turns every
	 * rod and the panel together.
	 */
	public final ModelPart root;

	/**
	 * The parameter shadows the field: the argument is the whole baked mesh, and the field keeps
	 * only its child named root, which must match the name used in createBodyLayer.
	 */
	public Modelstone_cannon(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zRot of 1.5708 (90°) lays every child out in a frame turned a quarter turn about z;
		// the rods' long axis is local z, which this turn leaves in place.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Every rod has the same 2x2x19 box reaching back to z = -18.4357, so only the pose
		// differs. Rods come in pairs that share a y-angle (here 1.1974) and alternate pivots of
		// (-0.4, -0.2 or 0.3) and (0, ±0.25), fanning out into a cone.
		root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.2F, 0.6353F, 1.1974F, -2.54F));

		// Each rod box spans x -1.3096 to 0.6904, y -1 to 1 and z -18.4357 to 0.5643, so about
		// 0.56 units sit behind the pivot and 18.44 stretch along local -z before the pose's
		// rotations aim them.
		root.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 2.5063F, 1.1974F, -0.6016F));

		// Pairs with pivots on the negative z side step their y-angle through 1.1974, 1.0439,
		// 0.8192, 0.538, 0.2494 and 0, and pairs on the positive side, starting here, through
		// -0.2079, -0.4149, -0.6599, -0.9346, -1.1712, then the last pair below.
		root.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.3F, 1.6374F, -0.2079F, -1.8832F));

		root.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.5042F, -0.2079F, -1.2584F));

		root.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.2F, 0.998F, 1.0439F, -2.2118F));

		root.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 2.1436F, 1.0439F, -0.9298F));

		root.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.3F, 1.7101F, -0.4149F, -1.9056F));

		root.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.4315F, -0.4149F, -1.236F));

		root.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 65).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.2F, 1.2267F, 0.8192F, -2.0268F));

		root.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 1.9149F, 0.8192F, -1.1148F));

		root.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.3F, 1.818F, -0.6599F, -1.9613F));

		root.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.3236F, -0.6599F, -1.1803F));

		root.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(69, 65).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.2F, 1.3815F, 0.538F, -1.9286F));

		root.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 1.7601F, 0.538F, -1.213F));

		root.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.3F, 2.0118F, -0.9346F, -2.1015F));

		root.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(69, 2).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 1.1298F, -0.9346F, -1.0401F));

		root.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 86).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.2F, 1.4904F, 0.2494F, -1.8863F));

		root.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 86).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 1.6512F, 0.2494F, -1.2553F));

		root.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.3F, 2.4137F, -1.1712F, -2.4543F));

		root.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.7279F, -1.1712F, -0.6873F));

		root.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.2F, 1.5708F, 0.0F, -1.8762F));

		root.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 1.5708F, 0.0F, -1.2654F));

		// This last pair uses only yRot, and its two angles equal the zRot values of cube_r21 and
		// cube_r22.
		root.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 42).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.3F, 0.0F, -1.8762F, 0.0F));

		root.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 63).m_171488_(-1.3096F, -1.0F, -18.4357F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, -1.2654F, 0.0F));

		// cube_r25 holds an 8 x 9 panel with zero depth at local z -7 and a 2 x 2 x 17 bar from z
		// -6 to 11, both yawed -90° about a pivot 10 units along the root's x.
		root.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 86).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 256 is needed because a 2 x 2 x 19 rod unwraps to 2 x (19 + 2) = 42 by 19 + 2 = 21
		// texels, so a rod placed at u 92 reaches u 134, past 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only root is passed in; its children, the 24 rods and cube_r25, are drawn with it, so they
	 * need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks goes straight in as the angle in radians, the same unit as the pose angles above,
	 * so the model turns once per about 6.28 units of ageInTicks. The value is never wrapped, and
	 * each call replaces the field rather than adding to it. The other arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the whole model around its x axis as the entity ages
		this.root.f_104203_ = ageInTicks;
	}
}
