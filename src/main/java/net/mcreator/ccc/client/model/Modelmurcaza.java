/*
 * Defines a client-side entity model from six root parts: a head, a body part named bone, two arms
 * and two legs. createBodyLayer builds the mesh as named children of the root, each with its cubes
 * and pose. The constructor later receives a built root ModelPart and takes the same six names
 * into fields. m_7695_ passes the pose stack, vertex consumer, light, overlay and colour to each
 * of those parts in turn. m_6973_ sets rotation fields on the head, arms and legs from the
 * entity's head angles and limb-swing values.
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

public class Modelmurcaza<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelmurcaza"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelmurcaza(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main box spans Y -13.6868 to 0.3132 under a pose Y of -10.3132, so adding the
		// two gives -24 to -10. Two zero-depth boxes sit on either side, at X 6 to 18 and at -18
		// to -6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(77, 83).m_171488_(-6.0F, -13.6868F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 39).m_171488_(6.0F, -13.6868F, 0.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 59).m_171480_().m_171488_(-18.0F, -13.6868F, 0.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -10.3132F, 0.0F));

		// cube_r1 and cube_r2 sit at X 6 and -6 with 0.4363 and -0.4363 in the last pose value, so
		// they form a mirror-tilted pair; 0.4363 radians is about 25 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 105).m_171480_().m_171488_(-6.0F, -13.0F, -1.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -8.6868F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 97).m_171488_(-2.0F, -13.0F, -1.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.6868F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -34.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 3).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 have zero height and share the m_171514_ values 3,29; they sit at X
		// -5.5 and 5.5 and turn by -0.6981 and 0.6981 (about 40 degrees).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171480_().m_171488_(-9.5F, -1.0F, -5.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -18.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-2.5F, -1.0F, -5.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -18.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The left arm's boxes span X -17.8541 to 0.1459 and -33.8541 to 0.1459. right_arm repeats
		// them with the X ranges mirrored: for example, -0.1459 plus the width 34 gives 33.8541,
		// the negation of -33.8541.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-17.8541F, -2.437F, -1.9967F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 63).m_171488_(-33.8541F, -6.437F, 0.0033F, 34.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1459F, -5.563F, -0.0033F));

		// cube_r5 hangs off the far end of the arm bar at X -17.8541, tipped by 0.4363. cube_r6 is
		// its mirror at 17.8541 with the sign reversed.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-17.3F, -2.2F, -2.01F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8541F, -0.437F, 0.0033F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171480_().m_171488_(-0.1459F, -6.437F, 0.0033F, 34.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 39).m_171480_().m_171488_(-0.1459F, -2.437F, -1.9967F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.1459F, -5.563F, -0.0033F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171480_().m_171488_(-0.7F, -2.2F, -2.01F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.8541F, -0.437F, 0.0033F, 0.0F, 0.0F, -0.4363F));

		// Legs pivot at X -4 and 4 and Y 6. Their 18-tall boxes start at the pivot, so unrotated
		// they reach Y 24, the same height as bone's pose.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part gets the same light, overlay and colour arguments, so the model is
		// tinted or faded only as a whole.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms write f_104204_, the field the head takes yaw in, while legs write f_104203_.
		// Adding π puts the right arm half a cycle apart from the left for the same limbSwing.
		// Every term is scaled by limbSwingAmount, so with limbSwingAmount 0 all four values are
		// 0.
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Both legs use the same argument, limbSwing * 1, and differ only in the -1 and 1
		// multipliers, so they always hold equal and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
