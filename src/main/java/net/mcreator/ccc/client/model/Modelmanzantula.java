/*
 * Builds and animates an eight-legged model: createBodyLayer describes a head with two small front
 * cubes, a body with two tilted extra blocks, and eight flat leg panels, each hanging under its
 * own empty pivot part. The constructor keeps each top-level part from the root under the name
 * createBodyLayer gave it. m_6973_ writes the head's two rotation fields and one rotation field on
 * each leg part. m_7695_ then draws all ten parts with those values.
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

public class Modelmanzantula<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelmanzantula"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg5;
	public final ModelPart leg7;
	public final ModelPart leg4;
	public final ModelPart leg6;
	public final ModelPart leg8;

	/**
	 * Each key must match a name that createBodyLayer registers directly under the root. The
	 * cube_r children are not fetched here because they stay nested under their parents.
	 */
	public Modelmanzantula(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg5 = root.m_171324_("leg5");
		this.leg7 = root.m_171324_("leg7");
		this.leg4 = root.m_171324_("leg4");
		this.leg6 = root.m_171324_("leg6");
		this.leg8 = root.m_171324_("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at z -9 and the box runs from -12 to 0, so the pivot lies on the head's
		// back face at the body's front face. The turns set in m_6973_ therefore swing the head
		// about that joint rather than about its centre.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-6.0F, -6.0784F, -12.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0784F, -9.0F));

		// The two cubes share a pivot at z -13, one unit ahead of the head's front face at -12.
		// They differ only in the sign of the z tilt (±0.2182 radians, about 12.5 degrees) and in
		// their x range (0 to 2 here, -2 to 0 below), so they lean away from each other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 43).m_171480_().m_171488_(0.0F, 0.0F, -0.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0784F, -13.0F, -0.1745F, 0.0F, -0.2182F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 43).m_171488_(-2.0F, 0.0F, -0.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0784F, -13.0F, -0.1745F, 0.0F, 0.2182F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 18.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-2.5F, -3.3704F, -3.1856F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.7744F, 36.9224F, -0.2618F, 0.0F, 0.0F));

		// The main body box ends at z 11. This 28-deep block, pivoted at z 9, reaches to about 37,
		// where cube_r3 is pivoted.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-11.0F, -10.5F, 0.0F, 22.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 9.0F, 0.2182F, 0.0F, 0.0F));

		// Every leg is an empty pivot part whose only child holds the panel and a fixed yaw.
		// m_6973_ writes only the parent's field, so the walk swing turns the whole leg without
		// overwriting the child's splay.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 14.5F, 7.0F));

		// The boxes have zero depth, so each leg is a flat 26 by 19 panel. On the +x side a panel
		// spans x -1 to 25, and on the -x side -25 to 1, so each one reaches outward from its
		// pivot at x ±9.
		leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-1.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The front and back pairs are yawed ±0.7854 (45 degrees) and the middle pairs ±0.2618 (15
		// degrees), with the signs mirrored across the body. For example, leg4 at the front of +x
		// gets +0.7854 and leg2 opposite it gets -0.7854.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.5F, -8.0F));

		leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171480_().m_171488_(-25.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.5F, -3.0F));

		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171480_().m_171488_(-25.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.5F, 2.0F));

		leg5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171480_().m_171488_(-25.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.5F, 7.0F));

		leg7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171480_().m_171488_(-25.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 14.5F, -8.0F));

		leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-1.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 14.5F, -3.0F));

		leg6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-1.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 14.5F, 2.0F));

		leg8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-1.0F, -9.5F, 0.0F, 26.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the ten top-level parts are drawn here, and the cube_r children come along with their
	 * parents. A new top-level part therefore needs a field, a constructor key and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708. The entity and ageInTicks arguments do not
	 * affect the pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians); legs swing with the walk cycle
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same m_14089_(limbSwing) × limbSwingAmount, and only the ±1 sign
		// differs. Signs alternate front to back along each side and flip across the body: the -x
		// side from the front runs -, +, -, + (leg2, leg3, leg5, leg7). With limbSwingAmount 0
		// every leg gets 0. With 0.8 from m_14089_ and 0.5 amount, the + legs get 0.4 and the -
		// legs -0.4.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg8.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
