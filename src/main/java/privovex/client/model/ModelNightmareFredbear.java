/*
 * Builds the geometry of a figure with a head, a body, two three-segment arms and two legs, and
 * draws it. createBodyLayer describes every part as named cube lists, each with a pose relative to
 * its parent, and returns that mesh with a 128 by 128 texture size. The constructor receives the
 * root part made from such a layer and walks down the same names to keep handles on the parts it
 * cares about, so the names and nesting in the two methods must agree. Rendering passes the
 * caller's pose stack, light, overlay and colour to the eight root-level parts. The pose-setup
 * override assigns nothing, so the figure keeps its built pose.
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
 * Generic over the entity type so it can be paired with any Entity subclass; no member here reads
 * anything from an entity.
 */
public class ModelNightmareFredbear<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key made of the fnaf_resuited namespace, the model_nightmare_fredbear path and the
     * layer name main. Code that registers or bakes createBodyLayer's layer needs this same key to
     * get back the matching root for the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_nightmare_fredbear"), "main");

    /**
     * Handles into the baked part tree, filled once in the constructor and never reassigned. The
     * eyes and Jaw below Head are nested under it in createBodyLayer, so any pose given to Head
     * carries them along.
     */
    public final ModelPart Head;
    public final ModelPart LeftEye;
    public final ModelPart RightEye;
    public final ModelPart Jaw;
    public final ModelPart Body;
    /**
     * Each arm is a four-level chain: an empty pivot at the shoulder joint, then shoulder, arm and
     * hand. Each is posed relative to the one above, so turning a higher part carries every lower
     * one with it.
     */
    public final ModelPart LeftShoulderRotation;
    public final ModelPart LeftShoulder;
    public final ModelPart LeftArm;
    public final ModelPart LeftHand;
    public final ModelPart RightShoulderRotation;
    public final ModelPart RightShoulder;
    public final ModelPart RightArm;
    public final ModelPart RightHand;
    /**
     * The leg chains end in LeftFoot and RightFoot, which hold no cubes; they only mark where the
     * lower end of each shin sits.
     */
    public final ModelPart LeftLegRotation;
    public final ModelPart LeftLeg;
    public final ModelPart LeftShin;
    public final ModelPart LeftFoot;
    public final ModelPart RightLegRotation;
    public final ModelPart RightLeg;
    public final ModelPart RightShin;
    public final ModelPart RightFoot;
    /**
     * A second, separate chain per foot. Its pivot and first two levels copy the leg chain's
     * offsets and rotations exactly but hold no cubes, and only the last level carries the foot
     * cubes. Because it hangs from the root rather than from the shin, the foot stays put when
     * only the leg parts are turned. A change to the LeftLeg or LeftShin rotation therefore needs
     * the same change on LeftFoot1 or LeftFoot2 to keep the foot under the shin.
     */
    public final ModelPart LeftFootRotation;
    public final ModelPart LeftFoot1;
    public final ModelPart LeftFoot2;
    public final ModelPart LeftFoot3;
    public final ModelPart RightFootRotation;
    public final ModelPart RightFoot1;
    public final ModelPart RightFoot2;
    public final ModelPart RightFoot3;

    /**
     * Takes the root built from createBodyLayer's layer and fetches each kept part by its exact
     * name under its exact parent. A name spelled differently here, or looked up under another
     * parent, would not match a part from createBodyLayer. Parent fields are filled before their
     * children because each child lookup starts from a field assigned on an earlier line. The
     * cube_r parts are not fetched, so they can only be reached through the part that holds them.
     */
    public ModelNightmareFredbear(final ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.LeftEye = this.Head.m_171324_("LeftEye");
        this.RightEye = this.Head.m_171324_("RightEye");
        this.Jaw = this.Head.m_171324_("Jaw");
        this.Body = root.m_171324_("Body");
        // Shoulder, leg and foot pivots are looked up on the root, not on Body, because
        // createBodyLayer adds them at the top level; a pose given to Body therefore does not move
        // any limb.
        this.LeftShoulderRotation = root.m_171324_("LeftShoulderRotation");
        this.LeftShoulder = this.LeftShoulderRotation.m_171324_("LeftShoulder");
        this.LeftArm = this.LeftShoulder.m_171324_("LeftArm");
        this.LeftHand = this.LeftArm.m_171324_("LeftHand");
        this.RightShoulderRotation = root.m_171324_("RightShoulderRotation");
        this.RightShoulder = this.RightShoulderRotation.m_171324_("RightShoulder");
        this.RightArm = this.RightShoulder.m_171324_("RightArm");
        this.RightHand = this.RightArm.m_171324_("RightHand");
        this.LeftLegRotation = root.m_171324_("LeftLegRotation");
        this.LeftLeg = this.LeftLegRotation.m_171324_("LeftLeg");
        this.LeftShin = this.LeftLeg.m_171324_("LeftShin");
        this.LeftFoot = this.LeftShin.m_171324_("LeftFoot");
        this.RightLegRotation = root.m_171324_("RightLegRotation");
        this.RightLeg = this.RightLegRotation.m_171324_("RightLeg");
        this.RightShin = this.RightLeg.m_171324_("RightShin");
        this.RightFoot = this.RightShin.m_171324_("RightFoot");
        // These lookups follow the nesting LeftFootRotation, LeftFoot1, LeftFoot2, LeftFoot3 from
        // createBodyLayer, not the leg chain where LeftFoot lives.
        this.LeftFootRotation = root.m_171324_("LeftFootRotation");
        this.LeftFoot1 = this.LeftFootRotation.m_171324_("LeftFoot1");
        this.LeftFoot2 = this.LeftFoot1.m_171324_("LeftFoot2");
        this.LeftFoot3 = this.LeftFoot2.m_171324_("LeftFoot3");
        this.RightFootRotation = root.m_171324_("RightFootRotation");
        this.RightFoot1 = this.RightFootRotation.m_171324_("RightFoot1");
        this.RightFoot2 = this.RightFoot1.m_171324_("RightFoot2");
        this.RightFoot3 = this.RightFoot2.m_171324_("RightFoot3");
    }

    /**
     * Describes the whole part tree in model units with y growing downward, so the head's cubes
     * have negative y and the legs start at y 12. Every part is added under the part defined
     * before it in its chain. Every name a field uses must match the constructor's lookup. Parts
     * named cube_r with a number exist to hold cubes that need a pose of their own, and none is
     * fetched by the constructor.
     */
    public static LayerDefinition createBodyLayer() {
        final MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level parts are all added to this root definition; the constructor's root lookups,
        // such as Head and Body, resolve against it.
        final PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at the origin, the top of Body, and all its own cubes lie at negative y,
        // above the body. Each cube is a texture offset pair followed by an origin and a size. For
        // example, the 7 by 5 by 7 box at origin -3.5, -10.75, -4 spans x -3.5 to 3.5 and y -10.75
        // to -5.75. A size of 0 on one axis, as in 5, 1, 0, makes a flat panel. A cube wrapped in
        // the paired flag calls has the flag only for itself, since the trailing call resets it
        // with false.
        final PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(32, 52).m_171488_(-2.5F, -5.75F, -7.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 48).m_171488_(-2.5F, -9.25F, -2.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 59).m_171480_().m_171488_(-2.5F, -8.5F, -3.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 59).m_171480_().m_171488_(0.5F, -8.5F, -3.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(62, 62).m_171488_(-2.5F, -8.25F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 55).m_171488_(-2.0F, -5.25F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 27).m_171488_(-1.0F, -6.25F, -7.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 62).m_171488_(-2.5F, -3.75F, -7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 62).m_171488_(-3.5F, -3.75F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 62).m_171480_().m_171488_(3.5F, -3.75F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 62).m_171480_().m_171488_(2.5F, -3.75F, -7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(52, 43).m_171488_(-2.5F, -3.75F, -7.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 62).m_171480_().m_171488_(0.5F, -8.25F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 21).m_171488_(-4.0F, -6.75F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 11).m_171488_(-3.5F, -10.75F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 gets its own pose at y -4.25 so that its 4 by 2 by 3 box is turned about the x
        // axis while the rest of Head stays square.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.25F, -2.5F, 0.1745F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 are a mirrored pair with x offsets -3 and 3 at the same y -10.25 and
        // z -1, and z rotations -0.7854 and 0.7854. Editing one side needs the same numbers on the
        // other with the x offset and z rotation negated.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(10, 59).m_171480_().m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(45, 57).m_171480_().m_171488_(-0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(64, 58).m_171480_().m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(46, 57).m_171480_().m_171488_(0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, -10.25F, -1.0F, 0.0F, 0.0F, -0.7854F));

        // cube_r3 repeats cube_r2's boxes without the flag calls, and uses texture pair 26, 63 for
        // the 3 by 3 by 1 box where cube_r2 uses 10, 59.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(64, 58).m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 57).m_171488_(0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 63).m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 57).m_171488_(-0.5F, -4.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -10.25F, -1.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r4 sits on top of Head at y -11.5, above the highest head box edge at -10.75, and
        // turns about the vertical axis. Both of its boxes are centred in x and z on the pivot,
        // for example -1.5 to 1.5, so the turn spins them in place.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(18, 59).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 7).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.5F, -0.5F, 0.0F, -0.7854F, 0.0F));

        // cube_r5, cube_r6 and cube_r7 all pivot at Head's origin and differ by x rotation:
        // 0.0873, 0.9599 and 0.1745. Because the pivot is the origin, their box origins, such as
        // -4.9905 and -0.7821 in cube_r7, carry the placement instead of a pose offset.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(34, 63).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 11).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(34, 63).m_171488_(-1.0F, -3.8747F, 3.1829F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(58, 11).m_171488_(-1.5F, -4.9905F, -0.7821F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 63).m_171488_(-1.0F, -2.9905F, -0.2821F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // LeftEye pivots at x 1.5, y -6.75, z -2.7, and RightEye at -1.5 with the same y and z.
        // The last cube is a 2 by 2 by 2 box grown by -0.2 on every side, so it spans -0.8 to 0.8
        // instead of -1 to 1. The flat pieces at z -0.825 to -0.875 therefore lie just ahead of
        // its front face at -0.8.
        Head.m_171599_("LeftEye", CubeListBuilder.m_171558_()
                .m_171514_(1, 0).m_171480_().m_171488_(-0.1F, -0.1F, -0.875F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 2).m_171480_().m_171488_(-0.5F, 0.0F, -0.825F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 1).m_171480_().m_171488_(-0.5F, -0.5F, -0.825F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-0.25F, -0.25F, -0.85F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(60, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(1.5F, -6.75F, -2.7F));

        // RightEye repeats LeftEye's cubes without the flag calls; only the sign of the pivot's x
        // differs.
        Head.m_171599_("RightEye", CubeListBuilder.m_171558_()
                .m_171514_(1, 0).m_171488_(-0.1F, -0.1F, -0.875F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-0.5F, 0.0F, -0.825F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-0.5F, -0.5F, -0.825F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.25F, -0.25F, -0.85F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(-1.5F, -6.75F, -2.7F));

        // Jaw hangs under Head at y -1.25 with an x offset of 1, which recentres boxes drawn
        // off-centre. The 8-wide box spans x -5 to 3 locally and -4 to 4 after the offset. The
        // 5-wide one spans -3.5 to 1.5 and lands at -2.5 to 2.5, lining up with Head's front box.
        // Its pivot is the hinge, so its x rotation swings the whole jaw about y -1.25.
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_()
                .m_171514_(0, 31).m_171488_(-5.0F, -1.0F, -3.5F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 31).m_171488_(-3.5F, -1.0F, -6.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 61).m_171480_().m_171488_(1.5F, -2.0F, -6.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 61).m_171480_().m_171488_(2.0F, -2.0F, -3.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 39).m_171488_(-3.5F, -2.0F, -6.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 61).m_171488_(-4.0F, -2.0F, -3.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 61).m_171488_(-3.5F, -2.0F, -6.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -1.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Body pivots at the origin with boxes stacked from y 0 down to y 12. The 9 by 2 by 6 box
        // at y 10 ends at y 12, where the leg pivots are placed. The widest box, 10 across from x
        // -5, ends at x plus or minus 5, where the shoulder pivots are placed.
        final PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(30, 23).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 31).m_171488_(-1.5F, 11.0F, -3.025F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 5.0F, -3.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.5F, 1.0F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-2.5F, 1.0F, -3.25F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 55).m_171488_(-0.5F, 1.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 31).m_171488_(-3.5F, 1.5F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(-3.5F, 8.0F, -3.475F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 64).m_171488_(3.5F, 1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 11).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 64).m_171480_().m_171488_(-5.5F, 1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r8 and cube_r12 pivot together at y 14 with opposite z rotations, 0.3927 and
        // -0.3927. Each box spans y -2 to 0, ending at the pivot, so it tilts about its lower
        // edge. cube_r8 reaches from x -5 to 0 and cube_r12 from 0 to 5.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(34, 0).m_171480_().m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // cube_r9 pivots at y 5.5, z 2.5 on Body's back. Its box spans z -2 to 0 and so ends at
        // the pivot, tilting about that edge with the -0.1745 x rotation.
        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(56, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5F, 2.5F, -0.1745F, 0.0F, 0.0F));

        // cube_r10 and cube_r11 are 1 by 1 flat squares centred on their pivots and turned about
        // z. Their z of -3.525 and -3.025 puts them just ahead of Body front faces at -3.5 and
        // -3.0.
        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(14, 54).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, -3.525F, 0.0F, 0.0F, 0.7854F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(26, 39).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -3.025F, 0.0F, 0.0F, 0.7854F));

        // Same pivot as cube_r8 with the box on the other side of x 0 and the opposite z rotation.
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(34, 0).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Shoulder pivots hold no cubes and only fix the joint at x 5, y 2. LeftShoulder below
        // carries the built-in tilt, so a rotation set on this pivot does not overwrite that tilt.
        final PartDefinition LeftShoulderRotation = partdefinition.m_171599_("LeftShoulderRotation", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Left and right shoulder poses mirror each other: x 0.5 against -0.5, and y and z
        // rotations 0.3927 and -0.5672 against -0.3927 and 0.5672, with the y offset and x
        // rotation unchanged. The same sign rule holds for the arm, hand, leg, shin and foot poses
        // below.
        final PartDefinition LeftShoulder = LeftShoulderRotation.m_171599_("LeftShoulder", CubeListBuilder.m_171558_()
                .m_171514_(48, 55).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 44).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.0F, 0.3927F, -0.5672F));

        // LeftArm hangs 3.5 below the shoulder pivot, inside the shoulder's 2 by 4 by 2 box that
        // spans y -1 to 3, so the segments overlap without a gap. It reuses the shoulder's texture
        // pair 48, 55 for the same-sized core box.
        final PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(48, 55).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.5F, 0.0F, -0.3927F, 0.0F, 0.1745F));

        // LeftHand sits 4 below LeftArm. Its main box spans z -2 to 2. cube_r18 and cube_r19 pivot
        // at z -2 on that front face, while cube_r13 to cube_r17 pivot between y 2 and 4, around
        // the 1 by 2 by 1 box at y 2 to 4.
        final PartDefinition LeftHand = LeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 65).m_171488_(-0.5F, -0.5F, -2.025F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 8).m_171488_(-0.5F, 2.025F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 42).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0873F, -0.0873F, 0.0873F));

        // cube_r13 and cube_r16 are mirrored in z, with pivots at z 0.75 and -0.75, boxes spanning
        // z 0 to 1 and -1 to 0, and x rotations 0.2618 and -0.2618.
        LeftHand.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(64, 45).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 2.0F, 0.75F, 0.2618F, 0.0F, 0.0F));

        // cube_r14 and cube_r17 are mirrored in z as well. Box z ranges are -0.4366 to 0.5634
        // against -0.5634 to 0.4366, and x and y rotations are 0.4841, -0.1395 against -0.4841,
        // 0.1395, with the same 0.5516 z rotation.
        LeftHand.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(2, 61).m_171488_(0.5746F, 2.6293F, -0.4366F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 62).m_171488_(0.0746F, 2.6293F, 0.0634F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 59).m_171488_(0.0746F, 3.6293F, -0.4366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 50).m_171488_(0.0746F, 1.6293F, -0.4366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 2.0F, 0.75F, 0.4841F, -0.1395F, 0.5516F));

        // cube_r15 pivots at y 4, the lower end of the 1 by 2 by 1 box, with a slight turn about x
        // and z.
        LeftHand.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 60).m_171488_(-0.5F, 1.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(-1.0F, 1.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 48).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 59).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 4.0F, 0.5F, -0.0436F, 0.0F, 0.3927F));

        LeftHand.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(64, 45).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 2.0F, -0.75F, -0.2618F, 0.0F, 0.0F));

        LeftHand.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(24, 59).m_171488_(0.0746F, 3.6293F, -0.5634F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 64).m_171488_(0.0746F, 1.6293F, -0.5634F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 62).m_171488_(0.0746F, 2.6293F, -0.0634F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 61).m_171488_(0.5746F, 2.6293F, -0.5634F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 2.0F, -0.75F, -0.4841F, 0.1395F, 0.5516F));

        // cube_r18 and cube_r19 share the pivot 0.5, 0, -2 but turn differently about y, 1.1781
        // against 0.7854. Moving that pivot shifts both.
        LeftHand.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(2, 59).m_171488_(0.2654F, -0.7071F, -4.7071F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-2, 61).m_171488_(-0.2346F, -0.2071F, -4.7071F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 59).m_171488_(-0.2346F, -0.7071F, -4.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 61).m_171488_(-0.2346F, -0.7071F, -2.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -2.0F, 0.3927F, 1.1781F, -0.3927F));

        LeftHand.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(18, 64).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -2.0F, 0.0F, 0.7854F, -0.3927F));

        // Mirrors the left shoulder pivot at x -5.
        final PartDefinition RightShoulderRotation = partdefinition.m_171599_("RightShoulderRotation", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // RightShoulder holds only the small 2 by 4 by 2 box; its 4 by 4 by 4 box lives in
        // cube_r20 below it.
        final PartDefinition RightShoulder = RightShoulderRotation.m_171599_("RightShoulder",
                CubeListBuilder.m_171558_().m_171514_(48, 55).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.0F, -0.3927F, 0.5672F));

        // cube_r20 covers the same vertical span as the left side's box: local y -2 to 2 plus the
        // offset 1 gives -1 to 3, matching LeftShoulder's -1 to 3. A turn about y leaves that span
        // unchanged.
        RightShoulder.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(32, 44).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        final PartDefinition RightArm = RightShoulder.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(48, 55).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 3.5F, 0.0F, -0.3927F, 0.0F, -0.1745F));

        // The same arrangement applies to the arm: cube_r21's box spans y -1.5 to 1.5 locally, and
        // with the 1.5 offset gives 0 to 3, matching LeftArm's 0 to 3.
        RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(0, 47).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // RightHand mirrors LeftHand's x coordinates with every cube flagged. cube_r22 to cube_r28
        // match cube_r13 to cube_r19 in that order.
        final PartDefinition RightHand = RightArm.m_171599_("RightHand", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 65).m_171480_().m_171488_(-0.5F, -0.5F, -2.025F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 8).m_171480_().m_171488_(-0.5F, 2.025F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(64, 42).m_171480_().m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0873F, 0.0873F, -0.0873F));

        RightHand.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(64, 45).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 2.0F, 0.75F, 0.2618F, 0.0F, 0.0F));

        // Mirroring in x turns a box running from a to a plus w into one from minus a minus w to
        // minus a. cube_r14's x of 0.0746 to 1.0746 becomes -1.0746 to -0.0746 here, and 0.5746
        // becomes -0.5746 for the zero-width panels.
        RightHand.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(2, 61).m_171480_().m_171488_(-0.5746F, 2.6293F, -0.4366F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 62).m_171480_().m_171488_(-1.0746F, 2.6293F, 0.0634F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 59).m_171480_().m_171488_(-1.0746F, 3.6293F, -0.4366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(64, 50).m_171480_().m_171488_(-1.0746F, 1.6293F, -0.4366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 2.0F, 0.75F, 0.4841F, 0.1395F, -0.5516F));

        RightHand.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(0, 60).m_171480_().m_171488_(0.5F, 1.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 61).m_171480_().m_171488_(0.0F, 1.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 59).m_171480_().m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(64, 48).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 4.0F, 0.5F, -0.0436F, 0.0F, -0.3927F));

        RightHand.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(64, 45).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 2.0F, -0.75F, -0.2618F, 0.0F, 0.0F));

        RightHand.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(24, 59).m_171480_().m_171488_(-1.0746F, 3.6293F, -0.5634F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 64).m_171480_().m_171488_(-1.0746F, 1.6293F, -0.5634F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 62).m_171480_().m_171488_(-1.0746F, 2.6293F, -0.0634F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 61).m_171480_().m_171488_(-0.5746F, 2.6293F, -0.5634F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 2.0F, -0.75F, -0.4841F, -0.1395F, -0.5516F));

        // Against cube_r18, the pivot x, y rotation and z rotation change sign, while the 0.3927 x
        // rotation stays.
        RightHand.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(2, 59).m_171480_().m_171488_(-0.2654F, -0.7071F, -4.7071F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(-2, 61).m_171480_().m_171488_(-0.7654F, -0.2071F, -4.7071F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 59).m_171480_().m_171488_(-0.7654F, -0.7071F, -4.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(6, 61).m_171480_().m_171488_(-0.7654F, -0.7071F, -2.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 0.0F, -2.0F, 0.3927F, -1.1781F, 0.3927F));

        RightHand.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                .m_171514_(18, 64).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 0.0F, -2.0F, 0.0F, -0.7854F, 0.3927F));

        // Leg pivots sit 2 either side of centre at y 12, the bottom of Body. Each leg then stacks
        // its leg part at y 0, the shin 5 below it and the foot marker another 5 below, 22 in all
        // before rotations.
        final PartDefinition LeftLegRotation = partdefinition.m_171599_("LeftLegRotation", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // LeftLeg's 4 by 4 by 4 box spans y 1 to 5 and the 2 by 5 by 2 core spans y -1 to 4, so
        // the shin pivot at 5 sits at the box's lower face.
        final PartDefinition LeftLeg = LeftLegRotation.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(16, 40).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 55).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1309F, -0.1745F, -0.0873F));

        // LeftShin's core runs y -1 to 6 and its 4 by 4 by 4 box y 0.5 to 4.5.
        final PartDefinition LeftShin = LeftLeg.m_171599_("LeftShin", CubeListBuilder.m_171558_()
                .m_171514_(0, 39).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 55).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // LeftFoot is an empty part 5 below the shin pivot, inside the shin core that reaches y 6.
        // LeftFoot3 in the foot chain uses this same pose.
        LeftShin.m_171599_("LeftFoot", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, 0.0873F));

        final PartDefinition RightLegRotation = partdefinition.m_171599_("RightLegRotation", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // RightLeg keeps only its core box. Its 4 by 4 by 4 box moves to cube_r29, which at offset
        // 3 with a local span of -2 to 2 covers y 1 to 5, like LeftLeg's.
        final PartDefinition RightLeg = RightLegRotation.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(48, 55).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1309F, 0.1745F, 0.0873F));

        RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                .m_171514_(16, 40).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        final PartDefinition RightShin = RightLeg.m_171599_("RightShin", CubeListBuilder.m_171558_()
                .m_171514_(48, 55).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r30's local -2 to 2 plus the offset 2.5 gives 0.5 to 4.5, matching LeftShin's
        // larger box.
        RightShin.m_171599_("cube_r30", CubeListBuilder.m_171558_()
                .m_171514_(0, 39).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

        RightShin.m_171599_("RightFoot", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, -0.0873F));

        // The foot chain's pivot reuses the leg pivot 2, 12, 0. LeftFoot1, LeftFoot2 and LeftFoot3
        // copy the poses of LeftLeg, LeftShin and LeftFoot in turn, so unchanged poses place the
        // foot cubes where the leg chain's LeftFoot sits.
        final PartDefinition LeftFootRotation = partdefinition.m_171599_("LeftFootRotation", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        final PartDefinition LeftFoot1 = LeftFootRotation.m_171599_("LeftFoot1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1309F, -0.1745F, -0.0873F));

        final PartDefinition LeftFoot2 = LeftFoot1.m_171599_("LeftFoot2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // LeftFoot3 is the only foot-chain part with cubes. It has a 4 by 2 by 4 box centred on
        // the pivot, a 5 by 2 by 3 box ahead of it from z -4.975, and a flat panel at y 1 inside
        // that front box's 0 to 2 span.
        LeftFoot2.m_171599_("LeftFoot3", CubeListBuilder.m_171558_()
                .m_171514_(48, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 50).m_171488_(-2.5F, 0.0F, -4.975F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 8).m_171488_(-2.0F, 1.0F, -4.975F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, 0.0873F));

        // The right foot chain repeats the left one with the x offset and the y and z rotations
        // negated, as for the legs.
        final PartDefinition RightFootRotation = partdefinition.m_171599_("RightFootRotation", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        final PartDefinition RightFoot1 = RightFootRotation.m_171599_("RightFoot1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1309F, 0.1745F, 0.0873F));

        final PartDefinition RightFoot2 = RightFoot1.m_171599_("RightFoot2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        RightFoot2.m_171599_("RightFoot3", CubeListBuilder.m_171558_()
                .m_171514_(48, 44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 50).m_171480_().m_171488_(-2.5F, 0.0F, -4.975F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(34, 8).m_171480_().m_171488_(-2.0F, 1.0F, -4.975F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, -0.0873F));

        // Returns the mesh together with a 128 by 128 texture size. Every texture offset pair in
        // the cube lists is read against this size, so changing it changes where all cubes sample.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part at the pose built in createBodyLayer, since nothing here assigns a
     * rotation or offset. Any animation added here that turns LeftLeg or LeftShin must turn
     * LeftFoot1 or LeftFoot2 alike, because the foot cubes hang from their own root-level chain.
     */
    @Override
    public void m_6973_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {

    }

    /**
     * Draws the model by handing the same pose stack, vertex consumer, light, overlay and colour
     * to each root-level part. Each part also draws the children nested under it, so Jaw, the
     * eyes, the hands and the cube_r parts need no call of their own. A new root-level part added
     * in createBodyLayer is not drawn unless a matching call is added here.
     */
    @Override
    public void m_7695_(final PoseStack poseStack, final VertexConsumer vertexConsumer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
        // Each part applies its own pose onto the shared stack and restores it afterwards, so one
        // call does not shift the next; the order only decides when vertices reach the consumer.
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftShoulderRotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightShoulderRotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLegRotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLegRotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The foot chains are drawn apart from the leg chains because they hang from the root, not
        // from the shins.
        this.LeftFootRotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightFootRotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
