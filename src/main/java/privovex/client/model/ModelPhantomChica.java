/*
 * Builds and draws a jointed figure as a tree of named model parts. The static createBodyLayer
 * assembles that tree: eight parts attached directly to the mesh root, each with nested sub-parts,
 * boxes and poses. It returns the result as a layer with both size arguments set to 128. The
 * constructor fetches parts from a given root by the same names and along the same parent-child
 * chains, so createBodyLayer and the constructor must stay in step. m_7695_ passes its render
 * arguments to the eight root-level parts, and m_6973_ has an empty body.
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
 * The type parameter T only fixes the entity type in m_6973_'s signature; no code here reads the
 * entity.
 */
public class ModelPhantomChica<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key, built from a namespace-and-path resource location plus the layer name
	 * "main"; being static and final, it is the same object wherever the class is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_phantom_chica"), "main");
	/**
	 * Right leg chain: RightLeg holds Leg, Leg holds bone, and bone holds bone2. Like every part
	 * field, each is set once in the constructor and never reassigned.
	 */
	public final ModelPart RightLeg;
	public final ModelPart Leg;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * The RightBoot chain (Leg3, bone19, bone20) copies the right leg chain level for level with
	 * identical pose values. Only its deepest level, bone20, carries boxes, plus two cube_r
	 * children that have no field.
	 */
	public final ModelPart RightBoot;
	public final ModelPart Leg3;
	public final ModelPart bone19;
	public final ModelPart bone20;
	/**
	 * The left leg and left boot chains repeat the right-side structure with the signs of the pose
	 * x value and fifth pose value flipped. For example, Leg2 uses 0.5 and -0.1745 where Leg uses
	 * -0.5 and 0.1745.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart Leg2;
	public final ModelPart bone5;
	public final ModelPart bone10;
	public final ModelPart LeftBoot;
	public final ModelPart Leg4;
	public final ModelPart bone21;
	public final ModelPart bone22;
	/**
	 * Each arm chain branches at its third level: bone12 holds both bone13 and bone17, each with
	 * one child, and the right arm repeats that eight-field shape with the branch at bone7.
	 */
	public final ModelPart LeftArm;
	public final ModelPart Arm2;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart RightArm;
	public final ModelPart Arm3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone15;
	public final ModelPart bone16;
	/**
	 * Body has no nested fields; its five cube_r children are reachable only through it. Head
	 * holds bone3 directly, plus three two-level chains: bone4 to bone23, bone26 to bone27, and
	 * bone24 to bone25.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone23;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone24;
	public final ModelPart bone25;

	/**
	 * Each field is fetched from its parent's part with the exact string createBodyLayer used for
	 * that part, so the names and nesting there must match these calls. A parent field has to be
	 * set before its children are fetched from it; bone13 and bone17 both come from bone12, and
	 * bone3, bone4, bone26 and bone24 all come from Head.
	 */
	public ModelPhantomChica(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.Leg = this.RightLeg.m_171324_("Leg");
		this.bone = this.Leg.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.RightBoot = root.m_171324_("RightBoot");
		this.Leg3 = this.RightBoot.m_171324_("Leg3");
		this.bone19 = this.Leg3.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Leg2 = this.LeftLeg.m_171324_("Leg2");
		this.bone5 = this.Leg2.m_171324_("bone5");
		this.bone10 = this.bone5.m_171324_("bone10");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.Leg4 = this.LeftBoot.m_171324_("Leg4");
		this.bone21 = this.Leg4.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Arm2 = this.LeftArm.m_171324_("Arm2");
		this.bone11 = this.Arm2.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone17 = this.bone12.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.RightArm = root.m_171324_("RightArm");
		this.Arm3 = this.RightArm.m_171324_("Arm3");
		this.bone6 = this.Arm3.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone15 = this.bone7.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone4 = this.Head.m_171324_("bone4");
		this.bone23 = this.bone4.m_171324_("bone23");
		this.bone26 = this.Head.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone24 = this.Head.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
	}

	/**
	 * Each m_171599_ call takes a name, a CubeListBuilder chain of boxes (possibly none) and a
	 * PartPose. Its result is kept in a local only when more parts will hang from it. The six limb
	 * roots carry no boxes and use the three-value PartPose form; Body and Head carry boxes and
	 * use that form at (0, 0, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on each call, so repeated calls build separate trees.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added directly to this root become the eight parts the constructor fetches
		// from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Leg's pose values (-0.5, 0.5, 0, -0.0873, 0.1745, 0) are copied exactly by Leg3 under
		// RightBoot, so the boot chain starts from the same point as the leg chain.
		PartDefinition Leg = RightLeg.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		// Of bone's three boxes, only the middle one (pair 54, 53) is wrapped between m_171480_()
		// and m_171555_(false). Its left twin bone5 wraps both its second and third boxes that
		// way.
		PartDefinition bone = Leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 44).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone2 has no boxes. Its pose (-0.025, 4, 0, -0.0873, 0, 0) equals bone20's, so the boot
		// chain's boxes hang from a point with the same pose values as the leg chain's end.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// RightBoot shares RightLeg's pose (-2, 12, 0), but as a separate root-level part it gets
		// its own draw call in m_7695_.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition Leg3 = RightBoot.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		PartDefinition bone19 = Leg3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone20 is the only level of the boot chain with a box of its own, and it also parents
		// cube_r1 and cube_r2.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pair (20, 46), the pose position and the sizes. Their
		// first start values differ (0 against -2, with width 2), so the boxes lie on opposite
		// sides of their origin, and so does the sign of the fifth pose value (-0.1745 against
		// 0.1745).
		bone20.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, -0.1745F, 0.0F));

		bone20.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// LeftLeg uses x 2 against RightLeg's -2; the 12 and 0 are shared.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Leg2's first box uses the pair (0, 56) where Leg uses (0, 23); otherwise it matches Leg,
		// with the pose x and fifth value negated.
		PartDefinition Leg2 = LeftLeg.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		// bone5's pose x is -0.025 against bone's 0.025; the y of 5 and the fourth value 0.1745
		// are shared.
		PartDefinition bone5 = Leg2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 44).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone10 flips bone2's x the same way, giving 0.025 against -0.025.
		bone5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Leg4, bone21 and bone22 copy the pose values of Leg2, bone5 and bone10 exactly, just as
		// the right boot does for the right leg.
		PartDefinition Leg4 = LeftBoot.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition bone21 = Leg4.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.025F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone22's single box is wrapped between m_171480_() and m_171555_(false), unlike
		// bone20's.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 equal cube_r2 and cube_r1 respectively, with the same boxes and
		// poses, declared in the opposite order.
		bone22.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, 0.1745F, 0.0F));

		bone22.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// LeftArm sits at (5, 2, 0) and RightArm at (-5, 2, 0). Both are attached at the root like
		// the legs, not under Body.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Arm2's pose ends with 0.2618 and -0.3927, and Arm3's ends with the same magnitudes but
		// opposite signs. Every box in the left arm chain is wrapped between m_171480_() and
		// m_171555_(false); no box in the right arm chain is.
		PartDefinition Arm2 = LeftArm.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.2618F, -0.3927F));

		// bone11 hangs 5 along y from Arm2, with fourth pose value -0.7854, the same as its right
		// twin bone6.
		PartDefinition bone11 = Arm2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.025F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone12 is the branch point: bone13 hangs from it at y 3 and bone17 at y 0.5.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 4.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// bone13's box starts at -2 with width 2, spanning -2 to 0. Its right twin bone8 starts at
		// 0 with width 2, spanning 0 to 2, so the two extend to opposite sides. The pose x values
		// (1 and -1) and last values (0.3927 and -0.3927) also flip.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// bone14 sits 2 further along y from bone13 and adds 0.7854 in the last pose value.
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// bone17 and its child bone18 use the same pair (36, 32) and identical boxes. bone17's
		// pose carries -1.5708 and 0.7854 in its fourth and fifth places.
		PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.5F, -2.0F, -1.5708F, 0.7854F, 0.0F));

		// bone18 uses the same offset of 2 along y and the same last value 0.7854 as bone14 does
		// under bone13.
		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Arm3 uses the same pairs as Arm2, (16, 25) and (10, 47), without the wrapping.
		PartDefinition Arm3 = RightArm.m_171599_("Arm3", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.2618F, 0.3927F));

		PartDefinition bone6 = Arm3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone7 flips bone12's x (-0.025 against 0.025) and its fifth value (-0.3927 against
		// 0.3927).
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 4.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// bone8 and bone9 start their boxes at 0, where bone13 and bone14 start at -2.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone15 flips bone17's x and fifth value but keeps the fourth value -1.5708.
		PartDefinition bone15 = bone7.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -2.0F, -1.5708F, -0.7854F, 0.0F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Body carries fourteen boxes. Paired boxes sit symmetrically about x = 0: the two (35, 2)
		// boxes span -5 to -3 and 3 to 5, and the two (0, 3) boxes span 1 to 3 and -3 to -1, with
		// only one box of each pair wrapped. The two boxes with a third size of 0 span -3 to 0 and
		// 0 to 3, but they use different pairs, (0, 31) and (6, 31).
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
				.m_171514_(0, 3).m_171480_().m_171488_(-3.0F, 11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a flipped pair: pose x -1 and 1, last values -0.3927 and
		// 0.3927, and box starts 0 and -1 with width 1. In local coordinates, each box therefore
		// runs from its pivot toward the middle.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r7 at x 3 spans 0 to 3 locally and cube_r8 at x -3 spans -3 to 0, so both extend
		// outward; only cube_r7 is wrapped.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r9 has no partner and is the only Body child with a nonzero fourth pose value,
		// -1.5708.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.5F, -1.5708F, 0.0F, 0.0F));

		// Head carries thirty boxes. Eight are centred on x = 0, and the other twenty-two form
		// eleven left-right pairs; for example, the two (27, 51) boxes span -3 to -0.5 and 0.5 to
		// 3. The small zero-depth front pieces use third start values of -3.025, then -3.05, then
		// -3.075, each later group a little further toward the negative side.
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
				.m_171514_(44, 12).m_171488_(-1.0F, -2.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r10 is a single strip with a third size of 0, posed at z -4 with fourth value
		// -0.3927.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// bone3 is kept as a field but has no children. Its pose adds 0.1309 in the fourth place.
		Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 59).m_171488_(-0.5F, 0.0F, -2.5F, 2.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -4.25F, 0.1309F, 0.0F, 0.0F));

		// bone4, bone26 and bone24 are three copies of the same box at the same position (0, -7,
		// -1), differing only in their fifth pose value: 0, -2.0944 and 2.0944. Each has a child
		// with the identical pose (0, -2.5, -1, 0.7854, 0, 0), and that child holds one cube_r
		// part with identical boxes and pose, so the three copies stay alike only if all are
		// edited together.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -1.0F));

		PartDefinition bone23 = bone4.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r11's last pose value, -3.1416, is repeated in cube_r12 and cube_r13.
		bone23.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171480_().m_171488_(-0.5F, 0.75F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 12).m_171480_().m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone26 = Head.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.0F, -2.0944F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171480_().m_171488_(-0.5F, 0.75F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 12).m_171480_().m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone25.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171480_().m_171488_(-0.5F, 0.75F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 12).m_171480_().m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Wraps the finished mesh into the returned layer, passing 128 for both size arguments.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb-swing values, age in ticks and head angles are received but unused; the
	 * empty body changes no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and colour values, unchanged, to each
	 * of the eight root-level parts in turn. Nested parts such as Leg or bone12 get no call of
	 * their own here. Each boot chain is drawn by a separate call from its leg chain, even though
	 * the two share a starting pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing order is legs and boots, then arms, then Body, then Head.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
