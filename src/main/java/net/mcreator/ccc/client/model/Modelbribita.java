/*
 * Defines a small entity model built from a head, a body, two legs and two arms. createBodyLayer
 * nests rotated child boxes under pivot-only parents on a 64 by 64 grid, and the constructor
 * fetches the six top-level parts by name. m_6973_ turns the head from yaw and pitch and swings
 * the legs and arm pivots from limb movement. m_7695_ draws those six top-level parts, and each
 * child moves and draws with its parent.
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

public class Modelbribita<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelbribita"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm_anim;
	public final ModelPart right_arm_anim;
	/**
	 * Only top-level parts are fetched. cube_r1 to cube_r3 and the inner arm parts are reached
	 * through their parents.
	 */
	public Modelbribita(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm_anim = root.m_171324_("left_arm_anim");
		this.right_arm_anim = root.m_171324_("right_arm_anim");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 0.1563 and the box start at -9.1563 cancel out, so the head box spans y
		// -9 to 0 relative to the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.1563F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1563F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: their pivots sit at x -3.5 and 3.5 and their
		// third angles are -0.6109 and 0.6109, so they tilt outward on both sides.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1.5F, -5.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.1563F, 0.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-2.5F, -5.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.1563F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The body part carries no boxes of its own. Its pivot offset (0, 3.338, 1.0525) is undone
		// by cube_r3's (0, -3.338, -1.0525), so cube_r3's box sits at the root origin while its
		// 0.3054 tilt turns about this pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.338F, 1.0525F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 22).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.338F, -1.0525F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 7.0F, 2.0F));

		// Empty pivot part. m_6973_ writes only to this parent, so the fixed tilt on the child
		// left_arm (0.2706, -0.2527, -0.0692) is kept and the swing is added on top of it.
		PartDefinition left_arm_anim = partdefinition.m_171599_("left_arm_anim", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.75F, 1.25F));

		left_arm_anim.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-1.0F, -0.75F, -6.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-2.0F, 0.25F, -6.26F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2706F, -0.2527F, -0.0692F));

		PartDefinition right_arm_anim = partdefinition.m_171599_("right_arm_anim", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.75F, 1.25F));

		// Mirror of left_arm: the first angle is the same, and the second and third are negated to
		// 0.2527 and 0.0692.
		right_arm_anim.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-1.0F, -0.75F, -6.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 31).m_171480_().m_171488_(-2.0F, 0.25F, -6.26F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2706F, 0.2527F, 0.0692F));

		// The offset pairs above, up to 39, 6 and 36, 46, stay within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs take opposite signs: with limbSwingAmount 0.5 and the shared term at 1, left_leg
		// gets -0.5 and right_leg gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arm swing goes onto the _anim pivots, not the inner arm parts. The π shift keeps the
		// two arms half a cycle apart.
		this.left_arm_anim.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_anim.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each top-level part also draws its children, such as the head's cube_r1 and
		// cube_r2 and the arm boxes.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_anim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_anim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
