/*
 * Builds and draws a static, many-part block model for an entity. createBodyLayer describes a tree
 * of named parts, each with cubes and a pose, and returns it as a LayerDefinition. The constructor
 * takes a root ModelPart and keeps the eight top-level parts that the definition names. m_6973_
 * has an empty body, so no entity state ever changes a pose. m_7695_ passes its lighting, overlay
 * and colour arguments unchanged to each of the eight parts in a fixed order.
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
 * The type parameter only narrows which entity m_6973_ receives. Since that method ignores its
 * arguments, the model looks the same for every entity it is used with.
 */
public class ModelFoxySuited<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path pair, plus the layer name "main", form this layer's key. The code
	 * that registers createBodyLayer and the code that builds the root for the constructor must
	 * use this same key, or the constructor's name lookups would run against some other mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_foxy_suited"), "main");
	/**
	 * Only the eight top-level parts are kept as fields. Nested parts such as Leg, bone20 or
	 * bone12 have no field here and are reached only through their top-level parent. The fields
	 * are public and final, so other code can read or change a part's pose values but can't swap
	 * the part itself.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoot;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each string passed below is exactly a name
	 * that createBodyLayer gives a direct child of its root, so renaming a part in one place means
	 * renaming it in the other.
	 */
	public ModelFoxySuited(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds every part in one pass. Each PartDefinition returned by m_171599_ is used as the
	 * receiver for its own children, so the nesting of variables here is the part tree. A child's
	 * pose values sit under its parent's, so editing a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below, the eight named in the constructor, is made from this root
		// definition. All eight use 24.0F as their second pose value.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right and left legs mirror each other. RightLeg uses -2.0F and LeftLeg uses 2.0F,
		// and Leg uses (-0.5, 0.1745) where Leg2 uses (0.5, -0.1745) in the first and fifth pose
		// arguments. An edit to one side needs the sign-flipped edit on the other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Leg holds two cubes directly. The (0, 23) cube spans 0.5 to 5.5 on its second axis, and
		// the left side matches that span through cube_r3.
		PartDefinition Leg = RightLeg.m_171599_("Leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		// The 0.025F here and -0.025F on bone2 cancel, so bone2 returns to Leg's first-axis
		// position. The left chain does the same with the signs reversed (bone5 -0.025F, bone10
		// 0.025F).
		PartDefinition bone = Leg.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone2 gets an empty CubeListBuilder and draws nothing. Its pose exists to match
		// bone20's, so the boot cubes land at the end of this leg chain.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// RightBoot is its own top-level part, yet its chain repeats the leg's poses exactly. Leg3
		// matches Leg, bone19 matches bone, and bone20 matches bone2. The boot cubes in bone20
		// therefore sit where bone2 sits in RightLeg, and any pose change to Leg, bone or bone2
		// has to be copied here to keep them aligned.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Leg3 has no cubes. It is only a pivot carrying the same pose as Leg.
		PartDefinition Leg3 = RightBoot.m_171599_("Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		// bone19 has no cubes and copies bone's pose.
		PartDefinition bone19 = Leg3.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone20 holds the two boot cubes and two angled children. Its pose equals bone2's,
		// including the -0.0873F in the fourth argument.
		PartDefinition bone20 = bone19
				.m_171599_(
						"bone20", CubeListBuilder.m_171558_().m_171514_(26, 36)
								.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 30)
								.m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset (20, 46). They mirror each other: first cube
		// coordinates 0.0F and -2.0F, and fifth pose arguments -0.1745F and 0.1745F.
		bone20.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 46)
				.m_171488_(0.0F, 0.75F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, -0.1745F, 0.0F));

		bone20.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 46)
				.m_171488_(-2.0F, 0.75F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// Left counterpart of RightLeg. The cubes that the right side adds directly reuse the same
		// texture offsets here, such as (10, 47) and (32, 46), but are wrapped between m_171480_()
		// and m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Each m_171480_() in this file is followed by m_171555_(false) before the chain adds
		// another cube, so cubes added after the pair are built without it.
		PartDefinition Leg2 = LeftLeg
				.m_171599_(
						"Leg2", CubeListBuilder.m_171558_().m_171514_(10, 47)
								.m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		// This cube reproduces Leg's (0, 23) cube. It starts at -2.5F but sits under a pose offset
		// of 3.0F, so it spans -2.5 + 3 = 0.5 to 5.5, the same range as on the right. It also has
		// 3.1416F (π to four places) in the fifth pose argument, which Leg's cube does not.
		Leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone5 uses the same cube as bone, with the mirrored call pair and -0.025F in place of
		// 0.025F.
		PartDefinition bone5 = Leg2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone10 is the empty left-side twin of bone2. Its pose is copied into bone22's.
		bone5.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// LeftBoot follows the same scheme as RightBoot. Leg4, bone21 and bone22 copy the poses of
		// Leg2, bone5 and bone10, so the boot sits at the end of the left leg chain.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		PartDefinition Leg4 = LeftBoot.m_171599_("Leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition bone21 = Leg4.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone22's two cubes use the same offsets and coordinates as bone20's, each wrapped in the
		// m_171480_()/m_171555_(false) pair.
		PartDefinition bone22 = bone21
				.m_171599_(
						"bone22",
						CubeListBuilder.m_171558_().m_171514_(26, 36).m_171480_()
								.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(26, 30).m_171480_()
								.m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror cube_r1 and cube_r2, but with 1.0F in the second cube
		// coordinate and 0.25F in the second pose argument, where the right side uses 0.75F and
		// 0.5F.
		bone22.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 46)
				.m_171488_(-2.0F, 1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.0F, 0.1745F, 0.0F));

		bone22.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 46)
				.m_171488_(0.0F, 1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// RightArm (-5.0F) and LeftArm (5.0F) mirror each other. Arm (-0.2618, 0.3927) and Arm2
		// (0.2618, -0.3927) flip signs in their last two pose arguments.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		// Arm holds the (17, 26) and (10, 47) cubes directly. The (10, 47) area is also used by
		// both legs and by bone6 and bone11, so editing that texture region changes all of them.
		PartDefinition Arm = RightArm.m_171599_("Arm",
				CubeListBuilder.m_171558_().m_171514_(17, 26)
						.m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 47)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.2618F, 0.3927F));

		// bone6 is the lower arm section, and every later right-arm part nests under it. The
		// -0.7854F in its fourth pose argument carries down to all of them.
		PartDefinition bone6 = Arm.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r6 spans -1.5 + 2.5 = 1 to 4 on the second axis, the same range as bone11's (15,
		// 34) cube on the left, which starts at 1.0F with no extra offset.
		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 34).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone7 begins a single chain, bone7 → bone8 → bone9 → bone15 → bone16 → bone23 → bone24 →
		// bone25. Each link is created from the previous one, so changing one link's pose moves
		// every later link.
		PartDefinition bone7 = bone6
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(52, 0)
								.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 29)
								.m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.025F, 4.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// From bone8 to bone25, each cube has 0.0F as its sixth float, and each one is posed at
		// the previous link's end (1.0F or 2.0F along the second axis).
		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone8 and bone9 each add 0.3927F in the sixth pose argument. bone15, bone16, bone23,
		// bone24 and bone25 then each add -0.7854F. Five such links give a combined -3.927F past
		// bone9.
		PartDefinition bone9 = bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone15 uses -1.0F as its first pose argument, while the other links use 0.0F or 0.5F.
		// Its cube starts at 0.0F instead of -1.0F, which puts it back on the same edge.
		PartDefinition bone15 = bone9.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone16 = bone15.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone23 = bone16.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone24 = bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone24.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unlike the right arm, which has one long chain, the left arm ends in bone12 with four
		// short two-link branches.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 24.0F, 0.0F));

		PartDefinition Arm2 = LeftArm
				.m_171599_("Arm2",
						CubeListBuilder.m_171558_().m_171514_(10, 47)
								.m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.2618F, -0.3927F));

		// cube_r7 matches Arm's (17, 26) cube. It starts at -2.0F under a 2.5F offset, giving the
		// same 0.5 to 4.5 span, and adds 3.1416F in the fifth pose argument, as cube_r3 does for
		// the leg.
		Arm2.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(17, 26).m_171480_()
						.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone11 combines what the right side splits between bone6 and cube_r6. Its pose mirrors
		// bone6 only in the sign of the first argument.
		PartDefinition bone11 = Arm2
				.m_171599_(
						"bone11",
						CubeListBuilder.m_171558_().m_171514_(15, 34).m_171480_()
								.m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(10, 47).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.025F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone12 is the parent of all four branches below. Its 0.3927F in the fifth pose argument
		// is the sign-flipped value of bone7's -0.3927F.
		PartDefinition bone12 = bone11
				.m_171599_("bone12",
						CubeListBuilder.m_171558_().m_171514_(56, 29).m_171480_()
								.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.025F, 4.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The four branches all use texture offset (48, 31) and 0.0F as the fourth float of each
		// cube. They differ only in pose. bone13 uses third argument -0.5F and fourth -0.2618F;
		// bone26 uses 0.5F and 0; bone28 uses 0.5F and 0.2618F; bone17 differs more, at (0, 1.0,
		// -1.5) with -1.1781F and 1.1781F.
		PartDefinition bone13 = bone12
				.m_171599_("bone13",
						CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_()
								.m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.2618F, 0.0F, 0.3927F));

		bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// bone27 repeats bone14's pose exactly, so the two end links sit the same way relative to
		// their own parents.
		PartDefinition bone26 = bone12
				.m_171599_("bone26",
						CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_()
								.m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		bone26.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// bone28's cube starts at 0.0F in the third coordinate, where bone13's and bone26's start
		// at -1.0F.
		PartDefinition bone28 = bone12
				.m_171599_("bone28",
						CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_()
								.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.2618F, 0.0F, 0.3927F));

		bone28.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// bone17 and bone18 use 1.1781F in the sixth pose argument in place of the 0.3927F and
		// 0.7854F of the other branches.
		PartDefinition bone17 = bone12
				.m_171599_("bone17",
						CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_()
								.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 1.0F, -1.5F, -1.1781F, 1.1781F, 0.0F));

		bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Body's pose is (0, 24, 0), which is also Head's, so cube coordinates in both parts are
		// directly comparable. The side pairs in this builder use the same texture offset, (35, 2)
		// and (0, 3), with mirrored first coordinates (-5.0F/3.0F and 1.0F/-3.0F). In each pair
		// the second cube carries the m_171480_()/m_171555_(false) wrap.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(21, 18)
				.m_171488_(-4.0F, 10.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-1.5F, 12.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
				.m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-3.5F, 1.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 25)
				.m_171488_(-3.0F, 2.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2)
				.m_171488_(-5.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2)
				.m_171480_().m_171488_(3.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 48).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 21).m_171488_(-2.0F, 10.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(1.0F, 11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171480_().m_171488_(-3.0F, 11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other at first pose argument -1.0F/1.0F with
		// -0.3927F/0.3927F. They use neighbouring texture offsets, (0, 36) and (2, 36).
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrored pairs here are cube_r10/cube_r11 (±3.5F) and cube_r12/cube_r13 (∓2.0F).
		// cube_r10 and cube_r12 carry the wrap.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171480_()
						.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(57, 25).m_171480_()
						.m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(57, 25).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Head is one part with many cubes, plus the angled children below. Cubes that have 0.0F
		// among their last three floats are flat, such as the (11, 36), (4, 15) and (50, 51)
		// groups. In the paired cubes, such as (50, 42) and (51, 46), the
		// positive-first-coordinate copy carries the wrap.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 57)
						.m_171488_(-1.5F, -4.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-1.0F, -2.5F, -8.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(-1.0F, -4.5F, -9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 42)
						.m_171488_(-4.5F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 46)
						.m_171488_(-6.5F, -5.0F, -3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(51, 46)
						.m_171480_().m_171488_(3.5F, -5.0F, -3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(50, 42).m_171480_()
						.m_171488_(3.5F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 46).m_171480_()
						.m_171488_(-2.5F, -9.0F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 49).m_171480_()
						.m_171488_(-0.25F, -11.5F, -1.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 51).m_171480_()
						.m_171488_(-0.25F, -9.5F, -1.0F, 0.5F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 51).m_171480_()
						.m_171488_(-1.0F, -9.5F, -1.0F, 0.5F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 51).m_171488_(0.5F, -9.5F, -1.0F, 0.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 35).m_171488_(-2.5F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 35).m_171488_(0.5F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(1.5F, -6.5F, -2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-1.5F, -6.5F, -2.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 36).m_171480_()
						.m_171488_(0.25F, -4.0F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 36).m_171488_(0.25F, -6.25F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 36).m_171480_()
						.m_171488_(-2.75F, -4.0F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 36).m_171488_(-2.75F, -6.25F, -3.5F, 2.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 32).m_171488_(-2.75F, -6.0F, -4.1F, 2.5F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-3.55F, -5.5F, -4.05F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 34).m_171488_(-3.55F, -5.5F, 2.05F, 3.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(-0.55F, -5.75F, 2.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-0.55F, -6.25F, 2.05F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-0.55F, -4.75F, 2.05F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-3.55F, -5.5F, -4.05F, 0.0F, 0.5F, 6.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-0.5F, -5.5F, -4.05F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 15).m_171488_(-2.0F, -5.5F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 15).m_171488_(1.0F, -5.5F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 16).m_171488_(1.0F, -5.0F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 16).m_171488_(-2.0F, -5.0F, -3.025F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 17)
						.m_171488_(1.25F, -5.25F, -3.05F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 12)
						.m_171488_(1.4F, -5.1F, -3.075F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 12)
						.m_171488_(-1.6F, -5.1F, -3.075F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 17)
						.m_171488_(-1.75F, -5.25F, -3.05F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 52).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-2.5F, -3.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(1.5F, -3.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 16).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 25).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r14 and cube_r15 mirror each other at pose (∓3.0F, -7.0F, -0.5F) with ±0.7854F.
		// Each one's cube first coordinates are the other's, negated and shifted by its width:
		// -5.5F with width 1 becomes 4.5F.
		Head.m_171599_(
				"cube_r14",
				CubeListBuilder
						.m_171558_()
						.m_171514_(58, 12).m_171488_(-5.5F, -1.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 27)
						.m_171488_(-5.0F, -1.0F, -1.525F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 8)
						.m_171488_(-4.5F, -2.0F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
						.m_171488_(-4.0F, -1.5F, -1.525F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(58, 12).m_171480_()
						.m_171488_(4.5F, -1.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(54, 8).m_171480_()
						.m_171488_(1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 27).m_171480_()
						.m_171488_(4.0F, -1.0F, -1.525F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 27).m_171480_()
						.m_171488_(2.0F, -1.5F, -1.525F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 0).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -7.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r16 mixes a wrapped (52, 4) cube with a plain (48, 25) cube. That same (48, 25)
		// cube also appears directly on Head at the end of the builder above, posed differently.
		Head
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(52, 4).m_171480_()
								.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(48, 25)
								.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 mirror each other at ±0.5F with ±0.4363F, and both reuse the (50,
		// 49) area of the flat Head cube at -11.5F.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 49)
						.m_171488_(0.0F, -2.0F, 0.025F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.5F, -1.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171480_()
						.m_171488_(-0.5F, -2.0F, 0.025F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -9.5F, -1.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 16)
						.m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// bone3 and its child bone4 are the only nested chain under Head. bone3's 0.5236F and
		// bone4's -0.4363F in the fourth pose argument combine, so bone4's three cubes end up at
		// 0.5236 - 0.4363 = 0.0873 relative to Head.
		PartDefinition bone3 = Head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(37, 7).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

		bone3
				.m_171599_("bone4",
						CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 53)
								.m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 0)
								.m_171488_(-1.5F, -2.5F, -6.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// Texture offsets used above reach at most 62 in the first value (the bone8–bone25 links)
		// and 59 in the second (bone4's (46, 59)). Both stay below the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored. Each part keeps the pose it was given in createBodyLayer, unless
	 * other code writes to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This entity doesn't animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All eight calls get identical arguments. Colour and alpha are passed through unchanged,
		// and no per-part pose or transform work happens here.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
