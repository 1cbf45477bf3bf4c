/*
 * Builds and animates a smaller eight-legged model: createBodyLayer describes a head with two
 * small cubes, a body with a tilted cube on top, and eight flat leg panels. Four legs carry their
 * panel directly, and four hang it under a yawed child part. The constructor keeps each top-level
 * part from the root by name. m_6973_ sets the head's look rotation and one swing field per leg,
 * which m_7695_ uses when drawing all ten parts.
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

public class Modelmanzider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelmanzider"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * The keys must match the names registered directly under the root in createBodyLayer. The
	 * nested cube_r parts are not looked up.
	 */
	public Modelmanzider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at z -5 and the box spans z -6 to 0, putting the turning point on the
		// head's back face, flush with the body box's front at z -5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -5.0F));

		// The two cubes sit at z -7, just past the head's front face at -11 relative to... no, at
		// -6 in the head's own offsets. They take opposite z tilts of ±0.5236 radians (30
		// degrees), so they splay apart.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-1.0F, 0.0F, -1.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-9.0F, -18.0F, -5.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This cube is pivoted at y -18, the top face of the body box, and tilted -0.6981 radians
		// (40 degrees) about x.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// leg, leg5, leg6 and leg8 form the middle pairs at z -2 and 5 and carry the panel with no
		// child. Their yaw is therefore only the swing m_6973_ writes, with no fixed splay.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(0.0F, -6.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 19.0F, -2.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 19.0F, -5.0F));

		// The child is offset y 4 and the box top is at -10, which puts the panel top at -6, the
		// same as the legs built without a child. The front and back pairs get a fixed yaw of
		// ±0.7418 radians (42.5 degrees), mirrored across the body.
		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171480_().m_171488_(-13.0F, -10.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 19.0F, 9.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171480_().m_171488_(-13.0F, -10.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 19.0F, -5.0F));

		leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(0.0F, -10.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(0.0F, -6.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 19.0F, 5.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171480_().m_171488_(-13.0F, -6.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 19.0F, -2.0F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 19.0F, 9.0F));

		leg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(0.0F, -10.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171480_().m_171488_(-13.0F, -6.0F, 0.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 19.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the ten top-level parts are drawn, and the cube_r children go with their parents. A new
	 * top-level part needs a field, a constructor key and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A headPitch of 45 becomes 45 / 57.2958 ≈ 0.7854. The entity and ageInTicks arguments do not
	 * affect the pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians); legs swing with the walk cycle
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All legs share m_14089_(limbSwing) × limbSwingAmount, and only the ±1 sign differs. From
		// the front, the +x side runs +, -, +, - (leg4, leg, leg5, leg7) and the -x side -, +, -,
		// + (leg2, leg6, leg8, leg3), so neighbours and opposite legs swing apart. With
		// limbSwingAmount 0 all legs return to 0.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg8.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
