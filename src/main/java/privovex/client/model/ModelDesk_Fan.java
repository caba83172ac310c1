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
 * Blank placeholder for the desk fan, whose model art is missing: one plain cube for each of the
 * three bones that Desk_FanAnimation animates. bone is the blades (Loop spins it about z), bone2
 * the head (Loop swings it about y) and bone3 the stand (Left and Right turn it about y).
 */
public class ModelDesk_Fan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_desk_fan"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * These three names must match the ones createBodyLayer adds. A lookup by name fails on an
	 * absent child.
	 */
	public ModelDesk_Fan(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * The stand sits on the ground line (y = 24), the head above it, and the blades in front of
	 * the head, pivoted at their centre so that spinning keeps them in place.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);

		// The stand cube runs from y 22 to 24 above its pivot at 24, so it rests on the ground
		// line.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, none), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head runs from y 16 to 22 below its pivot at 16, so it reaches down to the stand's
		// top at 22.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, none), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The blades span z −2 to −1, just in front of the head's face at z −1, and x and y −4 to
		// 4 about the pivot.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 8)
				.m_171488_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, none), PartPose.m_171419_(0.0F, 16.0F, -1.5F));
		// Box UVs: the stand takes 24x8 at (0,0), the head 8x8 at (0,8) and the blades 18x9 at
		// (8,8). All fit the 32x32 sheet without overlap.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Desk_FanAnimation holds the fan's motion; nothing is posed here
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
