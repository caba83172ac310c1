/*
 * Builds a fixed figure mesh out of named parts and cubes, then draws it. createBodyLayer adds
 * seven parts at the root, nests further parts and cubes under them, and returns the finished
 * layer. The constructor looks up those seven parts by the same name strings and keeps them in
 * fields. The draw method passes its pose stack, vertex consumer, light, overlay and colour
 * unchanged to each of the seven, so every nested part is reached only through one of them. The
 * setup method is empty, so nothing here moves a part away from the pose set in createBodyLayer.
 */
package privovex.client.model;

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
 * T only sets the type of the first argument to the setup method. That method ignores all its
 * arguments, so every Entity subtype gets the same unmoving figure.
 */
public class ModelGoldenFreddySuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once from the namespace, path and layer name shown here. Because it is static final,
	 * every reference shares this one object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_golden_freddy_suit"), "main");
	/**
	 * These seven fields match the seven parts createBodyLayer adds at the root. Parts nested
	 * below them, such as LeftLegRe under RightBootRe, have no field and are drawn only as part of
	 * their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLegRe;
	public final ModelPart RightBootRe;
	public final ModelPart LeftBootRe;

	/**
	 * Each string must equal a name given to a root-level part in createBodyLayer. If a name is
	 * changed in only one of the two places, this lookup and the mesh no longer match.
	 */
	public ModelGoldenFreddySuit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLegRe = root.m_171324_("RightLegRe");
		this.RightBootRe = root.m_171324_("RightBootRe");
		this.LeftBootRe = root.m_171324_("LeftBootRe");
	}

	/**
	 * Rebuilds the whole mesh on every call, top-down. Each child is added to a PartDefinition
	 * returned earlier, so a parent has to exist before its children. Parts given an empty cube
	 * list, such as RightLegRe, RightLeg, LeftLegRe and LeftLeg, add no geometry and only pass
	 * their offset and angles on to the parts below them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has a zero offset, so its cube coordinates are model coordinates. Its cubes reach
		// from y=-14.5 at the top cube down to y=-1 at the lowest. The width-1 pair sharing
		// texture offset (51,42) spans x=-5..-4 and x=4..5, which is symmetric about x=0. The many
		// zero-depth cubes are flat layers at slightly different z values (-4.15, -4.175, -4.2,
		// -4.275, -4.28, -4.3, -4.35), so no two overlapping layers share a plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 42).m_171488_(-5.0F, -5.0F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 42).m_171480_().m_171488_(4.0F, -5.0F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 15).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-2.5F, -11.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 73).m_171488_(-2.0F, -14.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -4.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.5F, -4.25F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.5F, -7.5F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 21).m_171488_(-2.5F, -5.5F, -4.275F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-2.5F, -6.0F, -4.275F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 1).m_171488_(-2.35F, -5.85F, -4.28F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 1).m_171488_(-2.35F, -5.65F, -4.28F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 1).m_171488_(-2.15F, -5.65F, -4.28F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 1).m_171488_(-2.15F, -5.85F, -4.28F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 2).m_171488_(-2.25F, -5.75F, -4.3F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -7.0F, -4.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(3.1F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171480_().m_171488_(-0.1F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 0).m_171480_().m_171488_(-4.1F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 0).m_171488_(-0.9F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-3.25F, -6.75F, -4.175F, 2.5F, 2.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(0.75F, -6.75F, -4.175F, 2.5F, 2.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(0.5F, -4.25F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(0.5F, -7.0F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 36).m_171488_(-5.0F, -3.0F, -4.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-4.5F, -3.0F, 2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 54).m_171488_(-3.5F, -4.0F, -6.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.0F, -4.5F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose x offset of 0.5 is added to the cube's own x range of -5.5..4.5. That gives
		// -5..5 in Head space, the same span as the width-1 pair above. The only nonzero angle is
		// the first one.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-5.5F, -2.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, -2.0F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// The x offset of 1 moves the cube's range of -5.5..3.5 to -4.5..4.5. This matches the
		// 9-wide main head cube.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-5.5F, -3.0F, 0.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		// With the x offset of -2, the two flat cubes land at -3.25..-0.75 and 0.75..3.25. Those
		// are the same x spans as the two 2.5-wide flat cubes at texture offset (49,0) on Head.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 35).m_171488_(-1.25F, -0.5F, 0.0F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 35).m_171480_().m_171488_(2.75F, -0.5F, 0.0F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, -8.0F, -4.6F, -0.0873F, 0.0F, 0.0F));

		// Kept in a local variable only because bone2 is attached to it.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -1.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.6109F, 0.0F, 0.0F));

		// bone2's first angle of -0.6109 is the negative of bone's 0.6109, and both parts have
		// zero for their other two angles. So bone2's cubes return to Head's orientation but still
		// follow bone's offset. Changing only one of these two angles tilts everything under
		// bone2.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 64).m_171488_(-3.5F, -2.75F, -4.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 34).m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: x offsets of ±3.5, second angles of ±0.0873, and
		// the same texture offset. Their zero x size makes each one a single flat face.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(3.5F, -2.25F, -4.5F, 0.0F, 0.0873F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.5F, -2.25F, -4.5F, 0.0F, -0.0873F, 0.0F));

		Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 69).m_171488_(-1.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, -8.5F, 0.0F, 0.0F, 0.0873F, 0.7854F));

		// bone6 sits opposite bone4 at x=-4, but its y (-7.5 against -8.5), its angles and its
		// cube list all differ. The two are not a mirrored pair, and editing one leaves the other
		// as it is.
		Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 49).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 17).m_171480_().m_171488_(-0.5F, -0.975F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 3).m_171480_().m_171488_(-0.5F, -3.5F, -1.025F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-4.0F, -7.5F, 0.0F, 0.0F, 0.2618F, -1.1781F));

		// Body has a zero offset. Its cubes span y=-0.5 to 13, just below Head's lowest point at
		// y=-1. The width-1 side cubes at x=-4.5..-3.5 and x=3.5..4.5 cover y=6.5..9.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -0.5F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 15).m_171488_(-0.5F, 1.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 5).m_171488_(-0.5F, 3.0F, -3.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-0.5F, 4.5F, -3.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 53).m_171488_(-2.5F, 0.0F, -3.25F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 45).m_171488_(-4.5F, 6.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 45).m_171480_().m_171488_(3.5F, 6.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 42).m_171488_(-1.5F, 12.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (4.5, 6.5) turns the cube ranges x=-1..0 and y=-4..0 into x=3.5..4.5 and
		// y=2.5..6.5. That sits directly on top of the right-hand side cube. The z offset of 0.01
		// moves the depth to -2.975..3.025, so its faces do not coincide with the side cube's
		// -3..3.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171480_().m_171488_(-1.0F, -4.0F, -2.985F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(4.5F, 6.5F, 0.01F, 0.0F, 0.0F, -0.2618F));

		// The mirror of cube_r6, with the x offset and third angle negated. It sits on top of the
		// side cube at x=-4.5..-3.5.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(0.0F, -4.0F, -2.985F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.5F, 6.5F, 0.01F, 0.0F, 0.0F, 0.2618F));

		// The pose (5,2,0) mirrors RightArm's (-5,2,0). In arm space, before tilts, the segments
		// stack downward: cube_r10 at y=-2..0, cube_r9 at 0..3, cube_r8 at 3.5..6.5, and this cube
		// at 7.5..10.5. The 2 offset places the lowest cube at model y=9.5..12.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.5F, 7.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-0.5F, -3.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, 6.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-0.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(0.0F, -1.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Its cubes and offsets mirror LeftArm's, with x and the third angle negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-3.5F, 7.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r11 uses texture offset (71,3) where the matching cube_r8 uses (56,6). cube_r12
		// uses (56,6) where cube_r9 uses (36,6). The two arms mirror in shape but not in texture.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(71, 3).m_171480_().m_171488_(-4.5F, -3.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, 6.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171480_().m_171488_(-4.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -1.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The y offset of 12 puts the hip pivot level with the bottom of Body's belt cube.
		PartDefinition RightLegRe = partdefinition.m_171599_("RightLegRe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The cube offsets below, such as 2.2273 and 0.2708, are measured in this part's turned
		// frame, not along the model axes. LeftLeg uses the opposite angle, +1.4835.
		PartDefinition RightLeg = RightLegRe.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.2273F, 1.0F, 0.2708F, 0.0F, 0.0F, 0.0873F));

		// In leg space, cube_r14 covers y=1..5 and this 5-wide cube covers 5.5..9.5. The small
		// cube here at y=4..6 (offset 9.5 plus -5.5..-3.5) bridges the 0.5 gap between them.
		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-5.0F, -5.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-4.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.2273F, 9.5F, 0.2708F, 0.0F, 0.0F, -0.0873F));

		// Same offset as RightLegRe, but it is a separate root-level part. The boot cube below
		// ends up at model y=22.025..24.025 (12 plus 10.025..12.025).
		PartDefinition RightBootRe = partdefinition.m_171599_("RightBootRe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition RightBoot = RightBootRe.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.9981F, 10.025F, -2.5436F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// All three toe cubes use z=-2.5436, the front face of the boot cube, and a depth range of
		// -3..0. So each toe reaches 3 units forward from that face, and each is turned by its own
		// second angle (0.1745, -0.1745 or 0.6109).
		RightBoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5019F, 12.025F, -2.5436F, 0.0F, 0.1745F, 0.0F));

		RightBoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0019F, 12.05F, -2.5436F, 0.0F, -0.1745F, 0.0F));

		RightBoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-2.0F, -2.0F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.9981F, 12.05F, -2.5436F, 0.0F, 0.6109F, 0.0F));

		// Attached to RightBootRe rather than the root, so its pivot is at x = -2 + 4 = 2, the
		// same as LeftBootRe's. It is drawn only through RightBootRe, and any change to
		// RightBootRe's pose moves this leg as well.
		PartDefinition LeftLegRe = RightBootRe.m_171599_("LeftLegRe", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = LeftLegRe.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		// Mirrors cube_r14 with x and the third angle negated.
		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-0.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.2273F, 1.0F, 0.2708F, 0.0F, 0.0F, -0.0873F));

		// Mirrors cube_r15, including the bridging cube, now at x=4..5 in the opposite turned
		// frame.
		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171480_().m_171488_(4.0F, -5.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 31).m_171480_().m_171488_(-0.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.2273F, 9.5F, 0.2708F, 0.0F, 0.0F, 0.0873F));

		// Pose (2,12,0) mirrors RightBootRe's (-2,12,0).
		PartDefinition LeftBootRe = partdefinition.m_171599_("LeftBootRe", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirrors RightBoot: x offset of -0.25, second angle of -0.1309, and the cube's x range
		// flipped to -2.0019..2.9981.
		PartDefinition LeftBoot = LeftBootRe.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171480_().m_171488_(-2.0019F, 10.025F, -2.5436F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// cube_r21 through cube_r23 mirror cube_r16 through cube_r18 with their x offsets and
		// second angles negated, and each keeps the same 3-unit forward reach.
		LeftBoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-0.5019F, 12.025F, -2.5436F, 0.0F, -0.1745F, 0.0F));

		LeftBoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171480_().m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-0.0019F, 12.05F, -2.5436F, 0.0F, 0.1745F, 0.0F));

		LeftBoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171480_().m_171488_(0.0F, -2.0F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.9981F, 12.05F, -2.5436F, 0.0F, -0.6109F, 0.0F));

		// Wraps the mesh just built, together with the two 128 values. Nothing is cached, so every
		// call rebuilds every part.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses none of its arguments, so no pose depends on the entity, its movement or where it is
	 * looking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the seven stored parts one after another with identical arguments. Nested parts such
	 * as RightLeg, LeftLegRe and the boots' toes appear only because their parents are drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegRe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBootRe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBootRe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
