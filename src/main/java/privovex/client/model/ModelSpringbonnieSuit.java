/*
 * Builds and draws a static, multi-part body model for an entity. createBodyLayer describes every
 * box and pivot as a tree of named parts, and the constructor takes the built root and keeps the
 * eight top-level parts by those same names. Rendering passes the caller's pose stack, vertex
 * consumer, light, overlay and colour unchanged to each of the eight parts. The animation override
 * is empty, so nothing here changes the pose each part gets in createBodyLayer. Nested parts such
 * as bone, RightLeg or the cube_r pieces are held only by their parents.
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
 * Nothing in the class reads the entity, so T only fixes the type that the animation override
 * accepts.
 */
public class ModelSpringbonnieSuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from a namespaced resource location and the layer name
	 * "main". It carries no geometry itself; the geometry comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_springbonnie_suit"), "main");
	/**
	 * Holds Head together with everything nested under it in createBodyLayer: cube_r1 to cube_r6,
	 * bone, bone2, bone4, bone5 and bone6.
	 */
	public final ModelPart Head;

	public final ModelPart Body;

	public final ModelPart LeftArm;

	public final ModelPart RightArm;

	/**
	 * The four Re parts have no boxes of their own; their shape comes only from nested children
	 * such as RightLeg and RightBoot. On each side, the leg root and the boot root share one
	 * pivot: (-2.0, 12.0, 0.0) on the right and (2.0, 12.0, 0.0) on the left.
	 */
	public final ModelPart RightLegRe;
	public final ModelPart LeftLegRe;
	public final ModelPart RightBootRe;
	public final ModelPart LeftBootRe;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each lookup string must match a
	 * top-level name registered there, so renaming a part in one place needs the same change in
	 * the other. The constructor builds and checks nothing itself.
	 */
	public ModelSpringbonnieSuit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");

		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");

		this.RightLegRe = root.m_171324_("RightLegRe");
		this.LeftLegRe = root.m_171324_("LeftLegRe");
		this.RightBootRe = root.m_171324_("RightBootRe");
		this.LeftBootRe = root.m_171324_("LeftBootRe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part (Head, Body, both arms and the four Re pivots) is added to this
		// root, which is where the constructor looks them up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, and its boxes are centred on x; for example,
		// the main box starts at -4.5 and is 9.0 wide, so it ends at 4.5. The many zero-depth
		// pieces on the front use slightly different z values (-4.15, -4.2, -4.25, -4.275, -4.28,
		// -4.3, -4.35), so layered flat pieces never share one plane.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 15).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -4.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-3.5F, -4.5F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-3.5F, -7.25F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 17).m_171488_(-2.75F, -6.25F, -4.25F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 17).m_171488_(1.25F, -6.25F, -4.25F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 21).m_171488_(-2.5F, -5.5F, -4.275F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 0).m_171488_(-2.5F, -6.0F, -4.275F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 1)
						.m_171488_(-2.35F, -5.85F, -4.28F, 0.7F, 0.7F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 1)
						.m_171488_(1.65F, -5.85F, -4.28F, 0.7F, 0.7F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 2)
						.m_171488_(-2.25F, -5.75F, -4.3F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.5F, -7.0F, -4.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(3.1F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171480_().m_171488_(-0.1F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(2, 0).m_171480_()
						.m_171488_(-4.1F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(2, 0)
						.m_171488_(-0.9F, -7.0F, -4.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-3.25F, -6.75F, -4.175F, 2.5F, 2.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(0.75F, -6.75F, -4.175F, 2.5F, 2.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(0.5F, -4.5F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(0.5F, -7.25F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 21).m_171488_(1.5F, -5.5F, -4.275F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 0).m_171488_(1.5F, -6.0F, -4.275F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 2)
						.m_171488_(1.75F, -5.75F, -4.3F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 38)
						.m_171488_(-4.5F, -3.0F, -4.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(-4.5F, -3.0F, 2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-3.0F, -4.0F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-1.0F, -4.5F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs. cube_r1 at x 1.35 turned by -0.3491 matches
		// cube_r3 at -1.35 turned by 0.3491, and cube_r2 and cube_r4 do the same with 0.1 and
		// 0.0873. The box in each pair also starts on the opposite side of its pivot (0.0 against
		// -1.0).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 15)
						.m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.35F, -2.0F, -6.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 20)
						.m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -2.0F, -6.25F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.35F, -2.0F, -6.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 17)
						.m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -2.0F, -6.25F, 0.0F, 0.0F, 0.0873F));
		// cube_r5 and cube_r6 are 9.0-wide slabs tilted in the first rotation slot only: one at z
		// -1.5 by -0.7854, the other at z 2.5 by 0.3927.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(41, 33)
						.m_171488_(-4.5F, -2.0F, -1.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.5F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 27)
						.m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		// bone is nested in Head and bone2 in bone, so bone2 and its eight cube_r pieces follow
		// any change to bone's pose. bone2's -0.3491 sits in the same rotation slot as bone's
		// 0.4363, so inside bone the chain ends up turned by a net 0.0872 in that slot.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(27, 0)
						.m_171488_(-4.5F, -1.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(47, 14)
						.m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-4.5F, -2.0F, -3.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 each hold one box at the pivot and one box 8.5 toward negative x.
		// With the pivot at x 4.25, these land at 4.25 and -4.25, one on each side of bone2's
		// centre.
		bone2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_()
								.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(6, 0)
								.m_171488_(-8.5F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, -2.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		bone2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_()
								.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(6, 1)
								.m_171488_(-8.5F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, -2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are a mirrored pair at x 3.5 and -3.5, with their middle angle
		// flipped (-0.3927 against 0.3927).
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 6)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.0F, -3.0F, 0.1745F, -0.3927F, 0.0F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 18)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.0F, -3.0F, 0.1745F, 0.3927F, 0.0F));

		// cube_r11 to cube_r14 pair up the same way: r11 at 0.25 with 0.0873 against r14 at -0.25
		// with -0.0873, and r12 at 1.75 with 0.1745 against r13 at -1.75 with -0.1745.
		// Positive-side boxes start at 0.0 and negative-side ones at -1.0, so each extends away
		// from the centre.
		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.0F, -3.5F, 0.0F, 0.0F, 0.0873F));
		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 7)
						.m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -2.0F, -3.5F, 0.0F, 0.0F, 0.1745F));

		bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(6, 8)
						.m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -2.0F, -3.5F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(2, 20)
						.m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -2.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		// bone4 on the positive x side and bone6 on the negative side mirror each other. Their
		// positions are 4.0 and -4.0, the first angle 0.3927 is kept, and the other two are
		// negated (0.0873, 0.3927 against -0.0873, -0.3927).
		PartDefinition bone4 = Head.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(4, 3)
						.m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 49)
						.m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.5F, -0.975F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.5F, -6.025F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.5F, -5.5F, -1.025F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.5F, 0.0F, 0.3927F, 0.0873F, 0.3927F));

		// bone5 hangs from bone4 at y -6.0, the same value where bone4's tallest boxes start, and
		// it turns a further 0.7854 in the first slot relative to bone4. It repeats bone4's boxes
		// except the one at -6.025, and bone6 has no nested part of its own.
		bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(4, 3)
						.m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 49)
						.m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.5F, -0.975F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.5F, -5.5F, -1.025F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Each of bone6's boxes spans the reflection across x = 0 of bone4's matching box. For
		// example, -2.0 with width 3.0 (to 1.0) becomes -1.0 to 2.0, and -1.5 with width 2.0
		// becomes -0.5 to 1.5.
		Head
				.m_171599_("bone6",
						CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_()
								.m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(14, 49).m_171480_()
								.m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 17).m_171480_()
								.m_171488_(-0.5F, -0.975F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 17).m_171480_()
								.m_171488_(-0.5F, -6.025F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 3).m_171480_()
								.m_171488_(-0.5F, -5.5F, -1.025F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.0F, -8.5F, 0.0F, 0.3927F, -0.0873F, -0.3927F));

		// Body also sits at the origin. Its main box runs from x -3.5 to 3.5 and from y -0.5 to
		// 9.5. The two side boxes start at -4.5 and 3.5 and are 1.0 wide each, so their outer
		// faces line up with the ±4.5 edges of the 9.0-wide box at y 10.0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-3.5F, -0.5F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15).m_171488_(-0.5F, 1.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 5).m_171488_(-0.5F, 3.0F, -3.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0).m_171488_(-0.5F, 4.5F, -3.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 53).m_171488_(-2.5F, 0.0F, -3.25F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 45).m_171488_(-4.5F, 6.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 45).m_171480_()
						.m_171488_(3.5F, 6.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 42).m_171488_(-1.5F, 12.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 25).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 are mirrored side pieces: pivots at x 4.5 and -4.5, angles -0.2618
		// and 0.2618. Their boxes start at -1.0 and 0.0, so each 1.0-wide box lies on the inner
		// side of its pivot.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(26, 43).m_171480_()
						.m_171488_(-1.0F, -4.0F, -2.985F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, 6.5F, 0.01F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 43)
						.m_171488_(0.0F, -4.0F, -2.985F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 6.5F, 0.01F, 0.0F, 0.0F, 0.2618F));

		// The arms hang from (5.0, 2.0, 0.0) and (-5.0, 2.0, 0.0). Their rotated pieces are placed
		// relative to those points, so changing an arm's pose moves all three of its cube_r
		// children with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 6)
						.m_171488_(-1.5F, 7.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Within LeftArm, cube_r17 at y 6.5 and cube_r18 at y 0.0 tilt by opposite small angles
		// (0.0873 and -0.0873), and cube_r19 at y -0.5 tilts by -0.2618. RightArm's cube_r20 to
		// cube_r22 repeat this with x pivots and angles negated.
		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(56, 6)
						.m_171488_(-0.5F, -3.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(36, 6)
						.m_171488_(-0.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
						.m_171488_(0.0F, -1.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// RightArm's base box starts at -3.5 with width 5.0 and ends at 1.5, the reflection of
		// LeftArm's -1.5 to 3.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_()
						.m_171488_(-3.5F, 7.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(71, 3).m_171480_()
						.m_171488_(-4.5F, -3.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 6.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(56, 6).m_171480_()
						.m_171488_(-4.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-5.0F, -1.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Provides only the pivot (-2.0, 12.0, 0.0) that RightLeg turns around.
		PartDefinition RightLegRe = partdefinition.m_171599_("RightLegRe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// RightLeg is turned by -1.4835 in the middle slot and LeftLeg by 1.4835, so the child
		// pivots are given in that turned frame: x 2.2273 and z 0.2708 here, with x negated on the
		// left.
		PartDefinition RightLeg = RightLegRe.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		// cube_r23 at y 1.0 and cube_r24 at y 9.5 tilt by 0.0873 and -0.0873. cube_r24's main box
		// starts at -4.0 with height 4.0, so it ends exactly at its own pivot.
		RightLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-4.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2273F, 1.0F, 0.2708F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-5.0F, -5.5F, -2.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-4.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2273F, 9.5F, 0.2708F, 0.0F, 0.0F, -0.0873F));

		// Mirrors RightLegRe at x 2.0, with the same height.
		PartDefinition LeftLegRe = partdefinition.m_171599_("LeftLegRe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition LeftLeg = LeftLegRe.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		// cube_r25 and cube_r26 reflect cube_r23 and cube_r24: pivots at x -2.2273 and angles
		// negated. The small 1.0-wide box starts at 4.0 instead of -5.0, so it spans 4.0 to 5.0
		// instead of -5.0 to -4.0.
		LeftLeg
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
								.m_171488_(-0.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.2273F, 1.0F, 0.2708F, 0.0F, 0.0F, -0.0873F));

		LeftLeg
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(20, 15).m_171480_()
								.m_171488_(4.0F, -5.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 31).m_171480_()
								.m_171488_(-0.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.2273F, 9.5F, 0.2708F, 0.0F, 0.0F, 0.0873F));

		// Uses the same pivot as RightLegRe, so the boot lines up under the leg while still being
		// a separate top-level part with its own field.
		PartDefinition RightBootRe = partdefinition.m_171599_("RightBootRe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// RightBoot is shifted 0.25 in x and turned 0.1309 in the middle slot. Its box spans y
		// 10.025 to 12.025 and starts at z -2.5436, which is why the pieces below are pivoted at y
		// 12.025 or 12.05 and at that same z.
		PartDefinition RightBoot = RightBootRe.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.9981F, 10.025F, -2.5436F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r27 to cube_r29 are three 2.0 by 2.0 by 3.0 boxes pivoted at x 0.5019, 0.0019 and
		// -0.9981 along the boot's front, turned by 0.1745, -0.1745 and 0.6109 respectively.
		RightBoot.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(47, 17)
						.m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5019F, 12.025F, -2.5436F, 0.0F, 0.1745F, 0.0F));

		RightBoot.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(47, 17)
						.m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0019F, 12.05F, -2.5436F, 0.0F, -0.1745F, 0.0F));

		RightBoot.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(47, 17)
						.m_171488_(-2.0F, -2.0F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9981F, 12.05F, -2.5436F, 0.0F, 0.6109F, 0.0F));

		PartDefinition LeftBootRe = partdefinition.m_171599_("LeftBootRe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// LeftBoot reflects RightBoot: shift -0.25 and angle -0.1309. Its box starts at -2.0019
		// and, at 5.0 wide, ends at 2.9981, the negation of the right box's -2.9981 to 2.0019.
		PartDefinition LeftBoot = LeftBootRe.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171480_().m_171488_(-2.0019F, 10.025F, -2.5436F, 5.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// cube_r30 to cube_r32 are cube_r27 to cube_r29 reflected: x pivots and middle angles
		// negated, and each box start moved to the other side of its pivot (-2.0 becomes 0.0 and
		// 0.0 becomes -2.0).
		LeftBoot.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(47, 17).m_171480_()
						.m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5019F, 12.025F, -2.5436F, 0.0F, -0.1745F, 0.0F));

		LeftBoot.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(47, 17).m_171480_()
						.m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0019F, 12.05F, -2.5436F, 0.0F, 0.1745F, 0.0F));

		LeftBoot.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(47, 17).m_171480_()
						.m_171488_(0.0F, -2.0F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.9981F, 12.05F, -2.5436F, 0.0F, -0.6109F, 0.0F));
		// Wraps the finished mesh with 128 and 128. The largest value pairs passed before each box
		// above, such as (71, 3) and (0, 65), stay below that.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level fields with identical arguments. A new top-level part added in
	 * createBodyLayer would also need a field, a lookup in the constructor and a call here to be
	 * drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightLegRe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegRe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightBootRe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBootRe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and the head angles are ignored, and nothing here changes any
	 * part's pose from the values set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
