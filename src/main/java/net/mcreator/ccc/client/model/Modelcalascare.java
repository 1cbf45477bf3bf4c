/*
 * Defines a two-part static entity model whose only animation is head aim. createBodyLayer builds
 * a head with several boxes and three angled children, and a body with a nested bone2 that carries
 * two angled thin plates, all on a 128 by 128 grid. The constructor fetches the head and the body
 * by name. m_6973_ converts head yaw and pitch from degrees to radians, and m_7695_ draws both
 * parts, which carry their children with them.
 */
package net.mcreator.ccc.client.model;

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

public class Modelcalascare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelcalascare"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	/**
	 * Only head and bone are top-level. bone2 and the cube_r parts are reached through them and
	 * drawn with them.
	 */
	public Modelcalascare(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The flat 4 by 23 boxes with zero depth start at z -5.01, just in front of the main box's
		// front face at z -5. The 17 by 14 by 12 shell is grown by 0.01 because its bottom face
		// would otherwise lie at y 0, the same plane as the inner box's bottom.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -13.0F, -5.0F, 15.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 90).m_171488_(-5.5F, -3.0F, -5.01F, 4.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-8.5F, -14.0F, -6.0F, 17.0F, 14.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(82, 90).m_171480_().m_171488_(1.5F, -3.0F, -5.01F, 4.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.0F, -7.0F));

		// cube_r1 and cube_r2 mirror each other, with x pivots of 8 and -8 and the second and
		// third angles negated. cube_r3 sits centred with only a first-angle tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171480_().m_171488_(-3.0F, -13.5758F, -0.1955F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -13.0F, -1.0F, -0.9938F, 0.4802F, 0.2174F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-1.0F, -13.5758F, -0.1955F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -13.0F, -1.0F, -0.9938F, -0.4802F, -0.2174F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-2.0F, -14.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		// The third box has zero height, making a flat 23 by 27 sheet at y -0.2 relative to a
		// pivot at y 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(-3.5F, -19.0F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(-5.5F, -7.0F, -4.5F, 11.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(-15, 86).m_171488_(-11.5F, -0.2F, 0.5F, 23.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 is nested under bone, so its 0.3054 tilt and its offset of -18.5094 are applied
		// relative to bone's pivot and move with it.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F, -12.4906F, -4.4665F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-3.0F, -15.4906F, -3.4665F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5094F, 0.4665F, 0.3054F, 0.0F, 0.0F));

		// Zero-width plates, mirrored: cube_r5 at x 4 uses angles opposite to cube_r4's at x -4 in
		// the second and third places.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 44).m_171480_().m_171488_(0.0F, -11.5496F, -1.1583F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -6.4906F, -1.4665F, -0.8555F, -0.1996F, -0.1706F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 44).m_171488_(0.0F, -11.5496F, -1.1583F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.4906F, -1.4665F, -0.8555F, 0.1996F, 0.1706F));

		// The offset pairs above, up to 90, 38 and 82, 90, stay within 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head is posed. Dividing by 180/π turns degrees into radians, so a pitch of 30
		// becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
