/*
 * Defines a client-side entity model with four root parts: a body, a head with a neck, and two
 * arms built as three-link chains ending in a claw. createBodyLayer makes each root an empty group
 * that carries rotated child cubes, and the constructor fetches just those four roots by the same
 * names. m_7695_ hands the draw arguments to the four roots. m_6973_ turns the head from the
 * entity's head angles and swings each arm around a fixed base value copied from that arm's built
 * pose.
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

public class Modelrainyshadow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelrainyshadow"), "main");
	public final ModelPart body_main;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Only the four roots are kept in fields. The neck, head_main and the inner arm links stay
	 * nested inside them, so code that moves an inner link must first reach it through its parent.
	 */
	public Modelrainyshadow(ModelPart root) {
		this.body_main = root.m_171324_("body_main");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body_main has no cubes of its own; it only positions its two children. These are turned
		// by 0.8727 and 0.4363 in the first rotation value, about 50 and 25 degrees.
		PartDefinition body_main = partdefinition.m_171599_("body_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.2F, 0.7F));

		body_main.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-3.5F, -0.8552F, -3.8232F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, 0.7F, 0.8727F, 0.0F, 0.0F));

		body_main.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(43, 68).m_171488_(-4.0F, -3.4649F, -3.9969F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.5F, 0.4363F, 0.0F, 0.0F));

		// head holds both neck_r1 and head_main, so the yaw and pitch set in m_6973_ turn the neck
		// together with the three head_main cubes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, -0.5F));

		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-2.0F, -6.4362F, -1.2105F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.2F, 0.5847F, 0.0F, 0.0F));

		PartDefinition head_main = head.m_171599_("head_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, -4.5F, -2.9F));

		// head3_r1 and head2_r1 have boxes covering X -8.4 to -0.4 and 0.4 to 8.4. Their last two
		// rotation values differ only in sign, while the first is -0.554 for both, which gives a
		// mirrored pair of side pieces.
		head_main.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171480_().m_171488_(-8.4F, -8.9941F, -4.1358F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -10.0F, -0.2F, -0.554F, 0.0808F, -0.6918F));

		head_main.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(0.4F, -8.9941F, -4.1358F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -10.0F, -0.2F, -0.554F, -0.0808F, 0.6918F));

		// headmain_r1 is the 12-unit cube at the centre of head_main, offset by -0.4 in X to
		// cancel head_main's own 0.4 offset.
		head_main.m_171599_("headmain_r1", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(-6.0F, -12.2F, -5.9F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, -0.2F, 0.1309F, 0.0F, 0.0F));

		// Both arm roots are empty groups rotated in all three pose values. Left and right use
		// close but unequal numbers (0.2348 against 0.2497 for the first), so the arms are not
		// exact mirrors. That first value reappears as the base angle in m_6973_.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.1F, 2.0F, 2.3F, 0.2348F, -0.3435F, -0.2882F));

		// Each link of left_arm → arm_left1 → arm_left2 → arm_left3 is nested in the one before,
		// so rotating left_arm in m_6973_ carries every deeper link and its cubes. arm_left1 has a
		// zero offset and sits at the arm root's origin.
		PartDefinition arm_left1 = left_arm.m_171599_("arm_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm_left1.m_171599_("shoulderleft_r1", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.0F, -1.6821F, -2.8187F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4785F, 0.5F, 0.1983F, 1.0472F, 0.0F, 0.0F));

		arm_left1.m_171599_("armleft1_r1", CubeListBuilder.m_171558_().m_171514_(102, 15).m_171488_(-3.6F, -0.9585F, -12.3457F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4785F, 0.5F, 0.1983F, 1.0036F, 0.0F, 0.0F));

		// arm_left2's offset (-0.4381, 11.5593, -7.0598) is measured from arm_left1. The right
		// chain uses the same numbers for both inner links with X negated.
		PartDefinition arm_left2 = arm_left1.m_171599_("arm_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4381F, 11.5593F, -7.0598F));

		arm_left2.m_171599_("armleft2_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.2433F, -1.4457F, -12.4715F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3906F, -1.2957F, 0.0705F, -0.8727F, 0.0F, 0.0F));

		PartDefinition arm_left3 = arm_left2.m_171599_("arm_left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8199F, -10.1606F, -7.7801F));

		arm_left3.m_171599_("clawleft_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0373F, -1.4113F, -4.3884F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2049F, 0.1922F, -0.8731F, -0.0862F, 0.1493F, 0.2061F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1F, 2.0F, 2.3F, 0.2497F, 0.333F, 0.3331F));

		PartDefinition arm_right1 = right_arm.m_171599_("arm_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm_right1.m_171599_("shoulderright_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, -1.6821F, -2.8187F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4785F, 0.5F, 0.1983F, 1.0472F, 0.0F, 0.0F));

		arm_right1.m_171599_("armright1_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(1.6F, -0.9585F, -12.3457F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4785F, 0.5F, 0.1983F, 1.0036F, 0.0F, 0.0F));

		PartDefinition arm_right2 = arm_right1.m_171599_("arm_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4381F, 11.5593F, -7.0598F));

		arm_right2.m_171599_("armright2_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-2.7567F, -1.4457F, -12.4715F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3906F, -1.2957F, 0.0705F, -0.8727F, 0.0F, 0.0F));

		PartDefinition arm_right3 = arm_right2.m_171599_("arm_right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8199F, -10.1606F, -7.7801F));

		// The claws break the mirroring: clawright_r1 turns by (-0.0853, -0.153, -0.2497), while
		// clawleft_r1 turns by (-0.0862, 0.1493, 0.2061).
		arm_right3.m_171599_("clawright_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-0.9627F, -1.4113F, -4.3884F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2049F, 0.1922F, -0.8731F, -0.0853F, -0.153F, -0.2497F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four roots receive the same light, overlay and colour, so every nested cube is drawn
		// with the same tint.
		body_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of -30 becomes -30 / 57.2958 ≈ -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// 0.2497 is right_arm's first rotation value from createBodyLayer, and 0.2348 is
		// left_arm's. With limbSwingAmount 0, each arm's f_104203_ therefore holds its built
		// value, so changing either pose means changing the matching constant here too. Adding π
		// keeps the right arm half a cycle apart from the left.
		this.right_arm.f_104203_ = 0.2497F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = 0.2348F + Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
