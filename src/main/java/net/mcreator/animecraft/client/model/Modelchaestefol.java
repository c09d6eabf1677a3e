/*
 * Builds a fixed block model for an entity and draws it. createBodyLayer describes one part named
 * Root on a 256 by 256 texture. Root holds its own boxes plus many named child parts, each with an
 * offset and a rotation. The game bakes that description into a ModelPart tree, and the
 * constructor keeps that tree's Root child. Rendering hands the pose stack and vertex consumer to
 * Root, which draws itself and every child, and the animation hook moves nothing, so the built
 * pose is what gets drawn.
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

/**
 * The entity type parameter only satisfies EntityModel; no method here reads anything from the
 * entity.
 */
public class Modelchaestefol<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace animecraft, path modelchaestefol and layer name main. The
	 * part given to the constructor must be baked from the definition createBodyLayer returns, or
	 * the Root lookup has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animecraft", "modelchaestefol"), "main");
	/**
	 * Top of the drawn tree: every child built in createBodyLayer hangs beneath it, so it is the
	 * only part render has to call.
	 */
	public final ModelPart Root;
	public Modelchaestefol(ModelPart root) {
		// The name must match the "Root" string used in createBodyLayer exactly; only this child
		// is kept, not the root argument.
		this.Root = root.m_171324_("Root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has no boxes and no pose; all geometry is added beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each addBox takes the minimum corner and then the size, and the texOffs call before it
		// sets the box's top-left texel. Worked UV: at (38, 221), a 6 by 15 by 1.1935 box uses
		// 2×(6+1.1935)=14.387 texels across and 1.1935+15=16.19 down, ending at v 237.19, inside
		// 256. The pose's yaw of -1.5708 rad (-90°) turns the whole model a quarter turn, and
		// children inherit it. Most of Root's boxes centre on local x -0.0089, z -0.0203. For
		// example, the first spans x -1.2589 to 1.2411, and the z -9.0203 and 6.9797 pair have
		// centres averaging -0.0203.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2589F, -12.671F, -9.0203F, 2.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.2589F, -12.671F, 6.9797F, 2.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 221).m_171488_(-3.0089F, 23.329F, -0.617F, 6.0F, 15.0F, 1.1935F, new CubeDeformation(0.0F))
		.m_171514_(126, 21).m_171488_(-0.6057F, 23.329F, -3.0203F, 1.1935F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 90).m_171488_(-4.0089F, 37.829F, -1.617F, 8.0F, 1.0F, 3.1935F, new CubeDeformation(0.0F))
		.m_171514_(140, 22).m_171488_(-1.6057F, 37.829F, -4.0203F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 31).m_171488_(-4.0089F, 22.829F, -1.617F, 8.0F, 1.0F, 3.1935F, new CubeDeformation(0.0F))
		.m_171514_(202, 183).m_171488_(-1.6057F, 22.829F, -4.0203F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 42).m_171488_(-1.2589F, -16.921F, -1.1143F, 2.5F, 2.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(-1.2589F, -7.921F, -1.1143F, 2.5F, 2.0F, 3.188F, new CubeDeformation(0.0F))
		.m_171514_(10, 2).m_171488_(-1.2589F, -12.5151F, 3.4797F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-1.2589F, -12.5151F, -5.5203F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 150).m_171488_(-0.8089F, -44.4508F, -3.7679F, 1.6F, 2.0F, 7.4F, new CubeDeformation(0.0F))
		.m_171514_(144, 78).m_171488_(-1.0089F, -22.5043F, -3.0019F, 2.0F, 6.75F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0089F, 24.0203F, -0.671F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 and cube_r6 share this pivot and tilt by +0.3927 and -0.3927 rad (±22.5°), so
		// they form a mirrored pair about the unrotated upright.
		Root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 143).m_171488_(-1.0F, -5.375F, -1.5F, 2.0F, 8.75F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -25.0582F, -2.6512F, 0.3927F, 0.0F, 0.0F));

		// Paired with cube_r5: same pivot, opposite tilts of ∓0.1309 rad (7.5°).
		Root.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 76).m_171488_(-1.0F, -10.125F, -1.25F, 2.0F, 14.75F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -33.7758F, -4.1679F, -0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the pivot at y -54.1941 on the model's central line.
		Root.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 157).m_171488_(-0.5F, -5.625F, -2.0001F, 1.0F, 15.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 121).m_171488_(-0.5F, -4.625F, -2.0001F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 156).m_171488_(-0.5F, 2.625F, -2.0001F, 1.0F, 7.6F, 4.75F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -54.1941F, -0.0203F, -0.2182F, 0.0F, 0.0F));

		// Rotations apply as Rz·Ry·Rx. Because 2.9234 ≈ π − 0.2182 and Rz(π)·Rx(π) = Ry(π), this
		// pose equals Ry(π)·Rx(-0.2182): cube_r3's tilt, turned half a turn about the vertical
		// through the same pivot.
		Root.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 156).m_171488_(-0.5F, -5.625F, -2.0001F, 1.0F, 15.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 156).m_171488_(-0.5F, -4.625F, -2.0001F, 1.0F, 14.85F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 156).m_171488_(-0.5F, -0.625F, -2.0001F, 1.0F, 10.85F, 3.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -54.1941F, -0.0203F, 2.9234F, 0.0F, -3.1416F));

		Root.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-1.0F, -9.125F, 3.5F, 2.0F, 14.75F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -33.7758F, -4.1679F, 0.1309F, 0.0F, 0.0F));

		Root.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(142, 64).m_171488_(-1.0F, -7.375F, 0.25F, 2.0F, 8.75F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -25.0582F, -2.6512F, -0.3927F, 0.0F, 0.0F));

		// hexadecagon_r1 to r4 share pivot y -11.421 and are rolled about x by 45°, 22.5°, -22.5°
		// and -45°. Their 2-unit blocks sit 3.5 to 5.5 from the pivot. Root's own blocks at y
		// -16.921 and -7.921 and at z 3.4797 and -5.5203 also centre 4.5 from it, filling the 0°
		// and 90° spots. Together that gives blocks every 22.5°: 16 around the ring.
		Root.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(112, 137).m_171488_(-1.25F, -1.094F, -5.5F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 64).m_171488_(-1.25F, -1.094F, 3.5F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -11.421F, -0.0203F, 0.7854F, 0.0F, 0.0F));

		// Holds four blocks, on both local axes, covering 22.5° and 112.5° around the ring.
		Root.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(136, 97).m_171488_(-1.25F, -1.094F, -5.5F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 134).m_171488_(-1.25F, -1.094F, 3.5F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 0).m_171488_(-1.25F, 3.5F, -1.094F, 2.5F, 2.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(128, 84).m_171488_(-1.25F, -5.5F, -1.094F, 2.5F, 2.0F, 2.188F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -11.421F, -0.0203F, 0.3927F, 0.0F, 0.0F));

		// Covers -22.5° and 67.5° on its two axes.
		Root.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-1.25F, -1.094F, -5.5F, 2.5F, 3.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 1).m_171488_(-1.25F, -2.094F, 3.5F, 2.5F, 3.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 88).m_171488_(-1.25F, 3.5F, -1.094F, 2.5F, 2.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(122, 115).m_171488_(-1.25F, -5.5F, -1.094F, 2.5F, 2.0F, 2.188F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -11.421F, -0.0203F, -0.3927F, 0.0F, 0.0F));

		// Like hexadecagon_r1, holds only the pair along local z, covering -45°.
		Root.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(136, 93).m_171488_(-1.25F, -1.094F, -5.5F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 22).m_171488_(-1.25F, -1.094F, 3.5F, 2.5F, 2.188F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -11.421F, -0.0203F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r10 share a pivot and lean by ∓0.0436 rad (2.5°). cube_r7's boxes lie
		// at negative local z, and cube_r10's at positive z.
		Root.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(200, 121).m_171488_(-1.4F, -13.0F, -2.0F, 2.8F, 23.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(122, 121).m_171488_(-1.5F, -13.0F, -3.0F, 3.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 13.8059F, -0.0203F, -0.0436F, 0.0F, 0.0F));

		// Pairs with cube_r9: same pivot, tilts of ∓0.3054 rad (17.5°). The last box at texOffs
		// (164, 253) is 1.8 deep and 1.2 tall, so it needs 3.0 texels down and ends exactly at v
		// 256.
		Root.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(123, 111).m_171488_(-1.4F, -3.05F, -2.4F, 2.8F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 232).m_171488_(-1.4F, -4.3F, -2.65F, 2.8F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 115).m_171488_(-1.5F, -5.05F, -3.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 253).m_171488_(-1.4F, -1.25F, -2.4F, 2.8F, 1.2F, 1.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 1.8283F, 0.7529F, -0.3054F, 0.0F, 0.0F));

		Root.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.4F, -3.75F, -0.5F, 2.8F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 47).m_171488_(-1.5F, -5.5F, 0.5F, 3.0F, 4.95F, 1.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 1.8283F, 0.7529F, 0.3054F, 0.0F, 0.0F));

		Root.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(113, 96).m_171488_(-1.4F, -13.0F, -0.5F, 2.8F, 23.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(208, 112).m_171488_(-1.5F, -13.0F, 2.0F, 3.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 13.8059F, -0.0203F, 0.0436F, 0.0F, 0.0F));

		// cube_r11 to r13 share a pivot whose x of 0.1885 is off the central line. Their tilts are
		// 2.8362, 2.3998 and 1.8326 rad (162.5°, 137.5°, 105°), and the first two also carry a
		// small -0.0436 yaw.
		Root.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 151).m_171488_(-0.8F, -0.25F, -2.5F, 1.5F, 8.25F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1885F, -18.2803F, -4.5435F, 2.8362F, -0.0436F, 0.0F));

		Root.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 151).m_171488_(-1.0F, -6.5F, -4.0F, 1.9F, 7.15F, 6.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1885F, -18.2803F, -4.5435F, 2.3998F, -0.0436F, 0.0F));

		Root.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(-1.0F, -16.5F, -3.0F, 2.0F, 11.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 9).m_171488_(-1.0F, -11.5F, -6.3F, 2.0F, 7.75F, 5.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1885F, -18.2803F, -4.5435F, 1.8326F, 0.0F, 0.0F));

		// cube_r14 to r16 roll by π about z after tilting -0.3054, -0.7418 and -1.309. Since
		// 2.8362 = π − 0.3054 (and likewise for the others), Rz(π)·Rx(-a) = Ry(π)·Rx(π−a). Each is
		// therefore its cube_r11 to r13 counterpart turned half a turn about the vertical, apart
		// from that yaw.
		Root.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 151).m_171488_(-0.9F, -0.25F, -2.5F, 1.8F, 8.5F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -18.2803F, 4.5072F, -0.3054F, 0.0F, -3.1416F));

		Root.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(131, 105).m_171488_(-0.9F, -9.5F, -3.5F, 1.7F, 10.25F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -18.2803F, 4.5072F, -0.7418F, 0.0F, -3.1416F));

		Root.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 156).m_171488_(-1.0F, -16.5F, -3.0F, 2.0F, 11.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 156).m_171488_(-1.0F, -13.5F, -4.0F, 2.0F, 8.75F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -18.2803F, 4.5072F, -1.309F, 0.0F, -3.1416F));

		// 3.0543 ≈ π − 0.0873, so this pose equals Ry(π)·Rx(-0.0873): cube_r21's tilt turned half
		// a turn. Its pivot z -2.0203 and cube_r21's 1.9797 lie 2 either side of -0.0203.
		Root.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.0F, -24.7F, -4.3F, 2.0F, 24.7F, 5.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 23.329F, -2.0203F, 3.0543F, 0.0F, 3.1416F));

		// cube_r18 to r20 pivot at z -4.5478, and cube_r22 to r24 at 4.5072; these average
		// -0.0203. By the same π identity, these rotations are cube_r22 to r24's tilts turned half
		// a turn.
		Root.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(130, 121).m_171488_(-1.0F, -0.25F, -5.7F, 2.0F, 6.75F, 8.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -5.5607F, -4.5478F, 2.8362F, 0.0F, 3.1416F));

		Root.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(154, 97).m_171488_(-1.0F, -6.75F, -3.35F, 2.0F, 7.5F, 5.85F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -5.5607F, -4.5478F, 2.3998F, 0.0F, -3.1416F));

		Root.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 156).m_171488_(-1.0F, -16.5F, -3.0F, 2.0F, 11.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 153).m_171488_(-1.0F, -14.5F, -4.0F, 2.0F, 9.75F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -5.5607F, -4.5478F, 1.8326F, 0.0F, 3.1416F));

		// Counterpart of cube_r17, whose box is slightly longer.
		Root.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(112, 28).m_171488_(-1.0F, -23.6F, -4.2F, 2.0F, 23.6F, 5.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 23.329F, 1.9797F, -0.0873F, 0.0F, 0.0F));

		// cube_r22 to r24 tilt by -0.3054, -0.7418 and -1.309 about a pivot on the central line.
		Root.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(106, 145).m_171488_(-1.0F, -0.25F, -3.5F, 2.0F, 6.75F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -5.5607F, 4.5072F, -0.3054F, 0.0F, 0.0F));

		Root.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(153, 141).m_171488_(-1.0F, -6.5F, -3.35F, 2.0F, 7.15F, 5.85F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -5.5607F, 4.5072F, -0.7418F, 0.0F, 0.0F));

		Root.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(107, 157).m_171488_(-1.0F, -16.5F, -3.0F, 2.0F, 11.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 74).m_171488_(-1.0F, -11.5F, -5.0F, 2.0F, 6.75F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, -5.5607F, 4.5072F, -1.309F, 0.0F, 0.0F));

		// hexadecagon_r5 to r8 yaw 45°, 22.5°, -22.5° and -45° about the axis at y 23.329. Root's
		// own plates supply 0° and 90°, giving plate faces at every 22.5° step: 16 sides. The
		// 1-unit rims at local y -0.5 and 14.5 cap the 15-tall plates, matching Root's rims at
		// 22.829 and 37.829. r5 and r8 carry one plate orientation, and r6 and r7 carry both.
		Root.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(136, 55).m_171488_(-1.5967F, -0.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 113).m_171488_(-1.5967F, 14.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 63).m_171488_(-0.5967F, 0.0F, -3.0F, 1.1935F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 23.329F, -0.0203F, 0.0F, 0.7854F, 0.0F));

		Root.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(136, 34).m_171488_(-1.5967F, -0.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 35).m_171488_(-4.0F, -0.5F, -1.5967F, 8.0F, 1.0F, 3.1935F, new CubeDeformation(0.0F))
		.m_171514_(140, 102).m_171488_(-1.5967F, 14.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 64).m_171488_(-4.0F, 14.5F, -1.5967F, 8.0F, 1.0F, 3.1935F, new CubeDeformation(0.0F))
		.m_171514_(128, 42).m_171488_(-0.5967F, 0.0F, -3.0F, 1.1935F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 43).m_171488_(-3.0F, 0.0F, -0.5967F, 6.0F, 15.0F, 1.1935F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 23.329F, -0.0203F, 0.0F, 0.3927F, 0.0F));

		Root.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(134, 13).m_171488_(-1.5967F, -0.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 138).m_171488_(-4.0F, -0.5F, -1.5967F, 8.0F, 1.0F, 3.1935F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-1.5967F, 14.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 59).m_171488_(-4.0F, 14.5F, -1.5967F, 8.0F, 1.0F, 3.1935F, new CubeDeformation(0.0F))
		.m_171514_(126, 0).m_171488_(-0.5967F, 0.0F, -3.0F, 1.1935F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 143).m_171488_(-3.0F, 0.0F, -0.5967F, 6.0F, 15.0F, 1.1935F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 23.329F, -0.0203F, 0.0F, -0.3927F, 0.0F));

		Root.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(130, 84).m_171488_(-1.5967F, -0.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 93).m_171488_(-1.5967F, 14.5F, -4.0F, 3.1935F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 90).m_171488_(-0.5967F, 0.0F, -3.0F, 1.1935F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 23.329F, -0.0203F, 0.0F, -0.7854F, 0.0F));

		// cube_r25 and cube_r26 share a pivot at y 46.729, below the plates, with unequal tilts of
		// 0.0873 and -0.1309 rad.
		Root.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(143, 43).m_171488_(-0.5F, -8.5F, -1.0F, 1.0F, 8.5F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 46.729F, -0.0203F, 0.0873F, 0.0F, 0.0F));

		Root.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(156, 111).m_171488_(-0.5F, -8.75F, -1.0F, 1.0F, 8.75F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0089F, 46.729F, -0.0203F, -0.1309F, 0.0F, 0.0F));

		// UVs are counted in texels of this 256 by 256 size, so it must match the texture the
		// renderer binds for this model.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no part rotation or offset, so limb, age and head angles have no effect and the model
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Root recursively draws every child under the current pose stack. Light,
		// overlay and RGBA multipliers pass through unchanged.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
