/*
 * Builds and draws a jointed, puppet-like entity model with Minecraft's client model API.
 * createBodyLayer assembles a named tree of parts, giving each one cubes, an offset and a
 * rotation, and the constructor then fetches the baked parts back out of that tree by the same
 * names. Each limb is a chain of pose parents with no cubes of their own, whose children carry the
 * geometry, so a rotation on a parent moves everything below it. Rendering calls only the eight
 * top-level parts and lets each one carry its descendants. Each leg is built twice at identical
 * poses: the first chain holds the thigh and shin cubes, and the second holds only the foot.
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

public class ModelPuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced layer id for this mesh, made of the namespace, the path "model_puppet" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_puppet"), "main");
	/**
	 * Each field keeps a final, public reference to one node of the baked tree, including the pose
	 * parents that carry no cubes.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * The ArmPose parents hold no boxes and only place an arm at (5, 2, 0) or (-5, 2, 0), so
	 * shoulder, arm and hand are all positioned relative to that point.
	 */
	public final ModelPart LeftArmPose;
	public final ModelPart LeftShoulder;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart RightArmPose;
	public final ModelPart RightShoulder;
	public final ModelPart RightArm;
	public final ModelPart RightHand;
	public final ModelPart LeftLegPose;
	public final ModelPart LeftLeg;
	public final ModelPart LeftShin;
	public final ModelPart LeftFoot;
	/**
	 * The fields ending in 2 address a second leg chain whose offsets and rotations match the
	 * first one exactly; in that chain only the foot has boxes.
	 */
	public final ModelPart LeftLegPose2;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftShin2;
	public final ModelPart LeftFoot2;
	public final ModelPart RightLegPose;
	public final ModelPart RightLeg;
	public final ModelPart RightShin;
	public final ModelPart RightFoot;
	public final ModelPart RightLegPose2;
	public final ModelPart RightLeg2;
	public final ModelPart RightShin2;
	public final ModelPart RightFoot2;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup starts from a field assigned on an
	 * earlier line, so the assignments follow the hierarchy and a parent must be set before its
	 * child.
	 */
	public ModelPuppet(ModelPart root) {
		// Every string must match a name registered under the same parent in createBodyLayer; for
		// example, "LeftHand" is added under LeftArm, not under the root.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArmPose = root.m_171324_("LeftArmPose");
		this.LeftShoulder = this.LeftArmPose.m_171324_("LeftShoulder");
		this.LeftArm = this.LeftShoulder.m_171324_("LeftArm");
		this.LeftHand = this.LeftArm.m_171324_("LeftHand");
		this.RightArmPose = root.m_171324_("RightArmPose");
		this.RightShoulder = this.RightArmPose.m_171324_("RightShoulder");
		this.RightArm = this.RightShoulder.m_171324_("RightArm");
		this.RightHand = this.RightArm.m_171324_("RightHand");
		this.LeftLegPose = root.m_171324_("LeftLegPose");
		this.LeftLeg = this.LeftLegPose.m_171324_("LeftLeg");
		this.LeftShin = this.LeftLeg.m_171324_("LeftShin");
		this.LeftFoot = this.LeftShin.m_171324_("LeftFoot");
		// LeftFoot2 is reached through LeftLegPose2, LeftLeg2 and LeftShin2, a chain separate from
		// LeftFoot even though both feet end up at the same place.
		this.LeftLegPose2 = root.m_171324_("LeftLegPose2");
		this.LeftLeg2 = this.LeftLegPose2.m_171324_("LeftLeg2");
		this.LeftShin2 = this.LeftLeg2.m_171324_("LeftShin2");
		this.LeftFoot2 = this.LeftShin2.m_171324_("LeftFoot2");
		this.RightLegPose = root.m_171324_("RightLegPose");
		this.RightLeg = this.RightLegPose.m_171324_("RightLeg");
		this.RightShin = this.RightLeg.m_171324_("RightShin");
		this.RightFoot = this.RightShin.m_171324_("RightFoot");
		this.RightLegPose2 = root.m_171324_("RightLegPose2");
		this.RightLeg2 = this.RightLegPose2.m_171324_("RightLeg2");
		this.RightShin2 = this.RightLeg2.m_171324_("RightShin2");
		this.RightFoot2 = this.RightShin2.m_171324_("RightFoot2");
	}

	/**
	 * Builds the whole tree in one pass and wraps it with a 64 by 64 texture size. A returned
	 * PartDefinition is kept in a local only when later parts hang under it, which is why the
	 * cube_r children and LeftFoot and RightFoot are not stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition: every top-level name the constructor reads from root is added directly
		// to it here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body get an empty cube list and a zero offset; their visible boxes sit in
		// cube_r children, which carry their own tilt while the parent stays unrotated.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All head boxes share one child tilted 0.1745 on the first rotation axis, about 10
		// degrees. Each chained entry sets a texture offset and then adds a box from six floats
		// plus a deformation. Boxes with a 0.0F size are flat planes, and the -0.25F deformation
		// shrinks the two 2 by 2 by 1 boxes by a quarter unit on each side. Where m_171480_
		// precedes a box, m_171555_(false) follows it, so that setting does not carry over to the
		// next box.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171480_().m_171488_(1.15F, -5.85F, -1.05F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 3).m_171480_().m_171488_(-1.65F, -5.85F, -1.05F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171488_(-3.0F, -9.0F, -1.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171480_().m_171488_(-1.0F, -2.25F, -1.525F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(1.5F, -5.0F, -1.775F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(-3.5F, -5.0F, -1.775F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(28, 5).m_171480_().m_171488_(-1.0F, -4.75F, -1.525F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 12).m_171488_(-3.5F, -6.0F, -1.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-2.5F, -3.0F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.5F, -8.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-3.0F, -5.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 12).m_171488_(1.3F, -5.7F, -1.075F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(0.9F, -5.6F, -1.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(0.9F, -6.1F, -1.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 12).m_171488_(-1.5F, -5.7F, -1.075F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-1.9F, -5.6F, -1.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-1.9F, -6.1F, -1.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso pieces sit at y offsets of 1.25, 2 and 12 with small first-axis tilts of
		// -0.0436, 0.0873 and -0.0873. The last piece, cube_r6, is turned 0.7854, about a quarter
		// of pi.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, -0.5F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.1F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Arm chain: the pose parent comes first, then the shoulder, turned -0.7854 on the third
		// axis. The arm sits 4 units below the shoulder and the hand 4.5 below the arm. Each
		// offset is measured in its parent's rotated frame, so changing the shoulder angle swings
		// the arm and hand with it.
		PartDefinition LeftArmPose = partdefinition.m_171599_("LeftArmPose", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftShoulder = LeftArmPose.m_171599_("LeftShoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 1.0F, 0.5F, 0.3927F, 0.0F, -0.7854F));

		LeftShoulder.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The hand's own two boxes have zero depth and zero width respectively, so they form two
		// crossed flat planes. Four cube_r children are attached between 4.75 and 5.05 units below
		// it.
		PartDefinition LeftHand = LeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -1.1781F, 0.0F, 0.7854F));

		LeftHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.8F, 0.4F, 1.1781F, -0.3927F, 0.7854F));

		LeftHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.8F, 0.4F, 1.5708F, 0.3927F, -0.7854F));

		LeftHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, 0.0F, 0.3927F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.05F, 0.4F, 1.1781F, 0.0F, 0.0F));

		// Mirror of the left arm: x offsets and the second and third rotation values flip sign,
		// while the first rotation value and every y offset stay the same. For example, the left
		// shoulder's -1.5 offset and -0.7854 angle become 1.5 and 0.7854 here.
		PartDefinition RightArmPose = partdefinition.m_171599_("RightArmPose", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightShoulder = RightArmPose.m_171599_("RightShoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 1.0F, 0.5F, 0.3927F, 0.0F, 0.7854F));

		// Right-side boxes reuse the left side's texture offsets, such as (0, 21) here and in
		// cube_r7. Unlike the left side, each box is wrapped by m_171480_ before it and
		// m_171555_(false) after it.
		RightShoulder.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition RightArm = RightShoulder.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same two crossed planes as LeftHand, with the same texture offsets (28, 15) and (28,
		// 14), but mirrored like the other right-side boxes. The third rotation is -0.7854 where
		// LeftHand has 0.7854.
		PartDefinition RightHand = RightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 14).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -1.1781F, 0.0F, -0.7854F));

		RightHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.8F, 0.4F, 1.1781F, 0.3927F, -0.7854F));

		RightHand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.8F, 0.4F, 1.5708F, -0.3927F, 0.7854F));

		RightHand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.75F, 0.0F, 0.3927F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.05F, 0.4F, 1.1781F, 0.0F, 0.0F));

		// Leg chain: the pose parent sits at y 12, and the thigh is rotated on all three axes. The
		// shin sits 5 below the thigh and is bent by 1.1781, and the foot sits 5.5 below the shin.
		// LeftFoot is added with no boxes, and its returned definition is discarded.
		PartDefinition LeftLegPose = partdefinition.m_171599_("LeftLegPose", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition LeftLeg = LeftLegPose.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, -0.3927F, -0.1745F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftShin = LeftLeg.m_171599_("LeftShin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		LeftShin.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.7854F, 0.3927F, -0.3927F));

		// The second left leg repeats the first leg's offsets and rotations but adds no thigh or
		// shin boxes. Its only geometry is the foot, which lands where the empty LeftFoot sits.
		PartDefinition LeftLegPose2 = partdefinition.m_171599_("LeftLegPose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLegPose2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, -0.3927F, -0.1745F));

		PartDefinition LeftShin2 = LeftLeg2.m_171599_("LeftShin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// The foot's two boxes are crossed flat planes 6 units long, one with zero depth and one
		// with zero width.
		LeftShin2.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.7854F, 0.3927F, -0.3927F));

		// Right leg: the offset moves to x -2, and the thigh's second and third rotations flip
		// sign, so -0.3927 and -0.1745 become 0.3927 and 0.1745. The foot's second and third
		// rotations flip the same way.
		PartDefinition RightLegPose = partdefinition.m_171599_("RightLegPose", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition RightLeg = RightLegPose.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, 0.3927F, 0.1745F));

		// Same texture offset (14, 20) as cube_r19, mirrored, and turned 0.7854 on the second axis
		// where the left thigh box is turned -0.7854.
		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightShin = RightLeg.m_171599_("RightShin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		RightShin.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.7854F, -0.3927F, 0.3927F));

		// Second right chain: its pose matches RightLegPose exactly, and only RightFoot2 receives
		// boxes.
		PartDefinition RightLegPose2 = partdefinition.m_171599_("RightLegPose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition RightLeg2 = RightLegPose2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, 0.3927F, 0.1745F));

		PartDefinition RightShin2 = RightLeg2.m_171599_("RightShin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		RightShin2.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 21).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.7854F, -0.3927F, 0.3927F));

		// The texture offsets passed throughout createBodyLayer are read against this 64 by 64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}
	/**
	 * Draws only the eight parts added directly to the root; descendants such as LeftHand are
	 * drawn through them, not through their own fields. Light, overlay and colour values are
	 * passed unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing an arm's pose parent covers its shoulder, arm and hand, together with every
		// cube_r child below them.
		LeftArmPose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmPose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegPose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// LeftLegPose2 and RightLegPose2 must be drawn as well, because the only foot geometry
		// lives in those chains.
		LeftLegPose2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegPose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegPose2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
