/*
 * Defines an entity model made of a head, a body part named bone, and two legs. createBodyLayer
 * gives the head two thin angled children and gives bone eight angled children set out in mirrored
 * pairs, and the constructor fetches the four top-level parts by name. m_6973_ stores head yaw and
 * pitch plus opposite leg swings in those parts, and m_7695_ draws the four parts with the
 * caller's light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldoderd<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ccc", "modeldoderd"), "main");
	public final ModelPart head;

	public final ModelPart bone;

	public final ModelPart left_leg;

	public final ModelPart right_leg;

	/**
	 * Only head, bone, left_leg and right_leg are looked up. cube_r1 to cube_r10 are children of
	 * head or bone, so they are drawn and moved only through those parents.
	 */
	public Modeldoderd(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two short cubes at y -13 start at x -6 and x 3 with the same extents, which places
		// them symmetrically about x 0. Only the second is wrapped in m_171480_ …
		// m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -11.0F, -5.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
						.m_171488_(-6.0F, -13.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
						.m_171480_().m_171488_(3.0F, -13.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair: their pivots differ only in the sign of x (±2), and the
		// second and third rotations flip sign. Each has a 0 extent argument, and cube_r1 alone is
		// offset by -0.01.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 4).m_171480_()
						.m_171488_(-2.0F, -13.0F, -0.01F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -11.0F, -1.0F, -0.8993F, 0.1671F, 0.2024F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 4)
				.m_171488_(0.0F, -13.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.0F, -1.0F, -0.8993F, -0.1671F, -0.2024F));

		// bone is posed at y 18 while its cube coordinates are negative, so its cubes lie offset
		// from that point. Its children are posed relative to bone, not to the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 23)
				.m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(11, 26)
				.m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r3 and cube_r10 share the pivot (0, -10, 6), and their second and third rotations
		// have opposite signs.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 25).m_171480_()
						.m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.0F, 6.0F, 0.6585F, -0.1071F, -0.0754F));

		// cube_r4 to cube_r6 hang from x -3 and cube_r7 to cube_r9 from x 3, all at y -7 and z 6.
		// The pairs r4/r8, r5/r9 and r6/r7 share a first rotation and have negated second and
		// third rotations. Only r6 and r7 start their cube at y -2 instead of -3.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -7.0F, 6.0F, -0.2205F, -0.2608F, 0.0098F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -7.0F, 6.0F, 0.1745F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -7.0F, 6.0F, 0.598F, -0.1868F, 0.0573F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 34)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 6.0F, 0.598F, 0.1868F, -0.0573F));

		bone
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(14, 34)
								.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -7.0F, 6.0F, -0.2205F, 0.2608F, -0.0098F));

		bone
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(14, 34)
								.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -7.0F, 6.0F, 0.1745F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 25)
						.m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 6.0F, 0.6181F, 0.1427F, 0.1008F));

		// The legs share the texture offset (0, 48) and the same cube. They differ only in x (-3.5
		// and 3.5) and in right_leg's m_171480_ … m_171555_(false) wrapping.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 12.0F, 1.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 12.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The four stored parts are drawn in order, and the children of head and bone come along
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles are converted from degrees to radians by dividing by 180/π. For example,
	 * headPitch 30 gives 30 / 57.2958 ≈ 0.5236. The entity and ageInTicks arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left_leg takes the negated value and right_leg the positive value of
		// Mth.m_14089_(limbSwing) * limbSwingAmount, so the two legs always turn by equal and
		// opposite amounts, and a limbSwingAmount of 0 leaves both at 0. bone is never assigned
		// here, so it keeps only the pose it was given in createBodyLayer.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}
}
