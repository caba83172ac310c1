/*
 * Builds and draws a fixed-pose figure model on a 128 by 128 texture. createBodyLayer assembles a
 * tree of named parts, each a pivot with an offset and rotation in radians plus textured boxes; a
 * ModelPart root built from that definition is then handed to the constructor. The constructor
 * keeps eight top-level parts under the names registered there, and m_7695_ draws those eight in
 * turn, each carrying its nested children with it. m_6973_ changes nothing, so every part keeps
 * the pose baked into the definition.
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

public class ModelChicaCupSuited<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace, path and layer name "main" into the key for this layer definition;
	 * whatever registers createBodyLayer and whatever bakes the root for the constructor must use
	 * the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_chica_cup_suited"), "main");
	/**
	 * One field per top-level part. The right arm's geometry is not among them because it is
	 * nested under Body, so RightArmEmpty is only an empty pivot.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoot;
	public final ModelPart LeftArm;
	public final ModelPart RightArmEmpty;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup name must match, letter for letter, a name passed to m_171599_ on the root
	 * PartDefinition in createBodyLayer. Deeper parts such as Leg or bone7 are not looked up; they
	 * are reached only through their top-level ancestor.
	 */
	public ModelChicaCupSuited(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArmEmpty = root.m_171324_("RightArmEmpty");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added directly to this root definition becomes a top-level part; everything
		// added to a returned PartDefinition becomes its child, so offsets and rotations stack
		// down each chain.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes, only a pivot at (-2, 24, 0); the boxes sit on the children so each
		// joint's rotation turns everything below it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Pose rotations are in radians: -0.0873 is about -5 degrees of pitch and 0.1745 about 10
		// degrees of yaw. Leg2 on the left uses -0.1745, so the legs splay symmetrically about x =
		// 0. The first box starts at (-2, 0.5, -2) with size 4 by 4 by 4, so it spans x -2 to 2
		// and y 0.5 to 4.5.
		PartDefinition Leg = RightLeg.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		// Sits 5 units down the leg and pitches +10 degrees, so relative to the root it ends up
		// about 5 degrees forward after Leg's -5.
		PartDefinition bone = Leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 44).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Empty pivot whose pose equals bone20's. This keeps the leg chain and the boot chain
		// ending at the same joint.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The boot chain copies the leg chain pose for pose: RightBoot matches RightLeg, Leg3
		// matches Leg, bone19 matches bone, and bone20 matches bone2. The foot boxes therefore
		// land where bone2 sits, while staying a separate top-level part. Editing an offset in one
		// chain without the other moves the foot away from the leg.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		PartDefinition Leg3 = RightBoot.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		PartDefinition bone19 = Leg3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The boot's only box of its own, 4 by 2 by 4 and starting 0.5 below the bone20 pivot.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset (20, 46). One spans x 0 to 2 and the other x -2
		// to 0, both reaching 4 units toward -z, and they are yawed -10 and +10 degrees so they
		// fan apart.
		bone20.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, -0.1745F, 0.0F));

		bone20.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// Left counterpart of RightLeg, mirrored at x = +2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Uses texture offset (0, 56) for its 4 by 4 by 4 box, where Leg uses (0, 23); the thin 2
		// by 7 by 2 box shares (10, 47) with the right leg.
		PartDefinition Leg2 = LeftLeg.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition bone5 = Leg2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 44).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same pose-for-pose copy as the right boot: Leg4 matches Leg2, bone21 matches bone5 and
		// bone22 matches bone10.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		PartDefinition Leg4 = LeftBoot.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition bone21 = Leg4.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are cube_r2 and cube_r1 in swapped order, so both feet splay the
		// same way about their own centre.
		bone22.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, 0.1745F, 0.0F));

		bone22.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// Attached to the root at (5, 26, 0), not under Body, so it does not follow Body, unlike
		// RightArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 26.0F, 0.0F));

		// Yaw 0.2618 is 15 degrees and roll -0.3927 is -22.5 degrees; the right Arm instead uses
		// roll +0.3927 with -20 degrees of pitch.
		PartDefinition Arm2 = LeftArm.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.2618F, -0.3927F));

		// Forearm pivot 5 units down the upper arm, pitched -0.7854 (-45 degrees).
		PartDefinition bone11 = Arm2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.025F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Hand block 4.5 units further down, yawed 0.3927 (22.5 degrees); the two short chains
		// below start at its front edge (z = -2).
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 4.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// bone13 and bone14 form a two-segment chain. bone14 starts 2 units down from bone13 and
		// adds another 0.7854 (45 degrees) of roll on top of bone13's 22.5, so the segments curl
		// progressively.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Rotated -1.5708 (-90 degrees) in pitch and 45 degrees in yaw, so this 2 by 2 by 2 chain
		// points out from the hand on a different axis than bone13.
		PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.5F, -2.0F, -1.5708F, 0.7854F, 0.0F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Has no boxes and no children, so it draws nothing. Its pivot (-5, 26, 0) equals where
		// RightArm lands while Body is unrotated: Body's (0, 24, 0) plus RightArm's (-5, 2, 0).
		partdefinition.m_171599_("RightArmEmpty", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 26.0F, 0.0F));

		// All torso boxes sit in this single part at pivot (0, 24, 0), with coordinates relative
		// to it. Boxes with a zero size, such as the 3 by 5 by 0 pair at z -3.5, are flat panels
		// rather than solids.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-4.0F, 10.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.5F, 12.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.5F, 5.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, 2.5F, -3.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(0.0F, 2.5F, -3.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-3.0F, 2.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 2).m_171488_(-5.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 2).m_171480_().m_171488_(3.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 48).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-2.0F, 10.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.0F, 11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171480_().m_171488_(-3.0F, 11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 are mirror panels: offsets x -1 and +1, boxes extending toward
		// opposite sides, and rolls of -22.5 and +22.5 degrees.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r7 and cube_r8 mirror each other at x = +3 and -3, tilted 22.5 degrees outward from
		// the top of the torso.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Pitched -1.5708 (-90 degrees) about a pivot at z -2.5, so the 5 by 6 by 2 box is turned
		// to lie along the front of the body.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.5F, -1.5708F, 0.0F, 0.0F));

		// Child of Body, so its offset (-5, 2, 0) is measured from Body's pivot and the whole
		// right arm moves with Body.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pitch -0.3491 (about -20 degrees) with roll +22.5 degrees, the mirror of Arm2's roll
		// plus a forward lift.
		PartDefinition Arm = RightArm.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.3491F, 0.0F, 0.3927F));

		// Pitched -1.1781 (-67.5 degrees), bending this forearm further than the left one's -45
		// degrees.
		PartDefinition bone6 = Arm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 5.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Besides the 2 by 3 by 4 hand block it shares with bone12, this hand carries boxes
		// reaching from x = 1 out to x = 6.025. Yawing by 1.9635 (112.5 degrees) swings that
		// cluster around the forearm axis.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 12).m_171488_(1.0F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(1.5F, 1.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 1).m_171488_(4.0F, 0.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 1).m_171488_(4.0F, 0.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(6.025F, 3.5F, -0.5F, 0.0F, 1.025F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 29).m_171488_(4.0F, 4.525F, -0.5F, 2.025F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(4.0F, 4.525F, 0.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(4.25F, 4.55F, 1.0F, 0.5F, 0.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(4.25F, 4.55F, -1.5F, 0.5F, 0.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(4.0F, 4.525F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 6).m_171488_(3.0F, 4.25F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 4.5F, 0.0F, 0.0F, 1.9635F, 0.0F));

		// Placed at x = 7.5, beyond the other boxes on bone7, and pitched 45 degrees about its own
		// x axis.
		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone8, bone9, bone15 and bone16 mirror bone13, bone14, bone17 and bone18: boxes start at
		// x = 0 instead of -2, and the roll and yaw signs are flipped.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, -2.0F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone15 = bone7.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -2.0F, -1.5708F, -0.3927F, 0.0F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A root part at (0, 24, 0), the same pivot as Body but not nested in it. The main 7 by 8
		// by 6 box spans x -3.5 to 3.5, y -8 to 0 and z -4 to 2. The flat face details step
		// forward from z -3.025 to -3.05 to -3.075, so each layer sits just in front of the
		// previous one instead of sharing a plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-3.0F, -8.5F, -3.5F, 2.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(0.5F, -8.5F, -3.5F, 2.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-4.0F, -5.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171480_().m_171488_(3.0F, -5.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171488_(-1.5F, -3.5F, -7.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 41).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(-0.5F, -4.5F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 35).m_171488_(-2.5F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 35).m_171488_(0.5F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.5F, -6.5F, -2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.5F, -6.5F, -2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 36).m_171480_().m_171488_(0.25F, -4.25F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 36).m_171488_(0.25F, -6.75F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 36).m_171480_().m_171488_(-2.75F, -4.25F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 36).m_171488_(-2.75F, -6.75F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-2.0F, -5.5F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(1.0F, -5.5F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(1.0F, -5.0F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-2.0F, -5.0F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(1.25F, -5.25F, -3.05F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 12).m_171488_(1.4F, -5.1F, -3.075F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 12).m_171488_(-1.6F, -5.1F, -3.075F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(-1.75F, -5.25F, -3.05F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 52).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.5F, -3.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(1.5F, -3.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 12).m_171488_(-1.0F, -2.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Flat 5 by 1 strip near the top front of the head, tilted -0.3927 (-22.5 degrees) in
		// pitch.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// Two-box piece in front of the face at z -4.25, pitched 0.1309 (7.5 degrees).
		Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 59).m_171488_(-0.5F, 0.0F, -2.5F, 2.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -4.25F, 0.1309F, 0.0F, 0.0F));

		// bone4, bone26 and bone24 share the offset (0, -7, -1) and the same flat box and differ
		// only in yaw: 0, -2.0944 and +2.0944, that is 0, -120 and +120 degrees. This spaces three
		// copies evenly around the vertical axis.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -1.0F));

		// Each of the three copies has this same empty pivot, tilted 45 degrees. Its cube_r child
		// is rolled by -3.1416, a half turn that flips the flat boxes upside down.
		PartDefinition bone23 = bone4.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171480_().m_171488_(-0.5F, 0.75F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 12).m_171480_().m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone26 = Head.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.0F, -2.0944F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171480_().m_171488_(-0.5F, 0.75F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 12).m_171480_().m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone25.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171480_().m_171488_(-0.5F, 0.75F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 12).m_171480_().m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Texture width and height of 128; every texture offset used above (none past 67) is read
		// within this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument, so limb swing, head yaw and pitch have no effect, and each part
	 * stays at the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight stored parts in field order with the same pose stack, light, overlay and
	 * colour. Nested parts are drawn through their parent, so RightArm appears as part of Body,
	 * and RightArmEmpty contributes no geometry.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmEmpty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
