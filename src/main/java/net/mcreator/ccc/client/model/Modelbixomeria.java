/*
 * Defines a client-side model for an entity: createBodyLayer builds a mesh of nine sibling parts
 * on a 256 by 256 grid, and the constructor fetches those parts back from a baked root by the same
 * string names. Each frame, m_6973_ writes rotation values from head yaw and pitch and from limb
 * swing into the head, legs, arms and tail. m_7695_ then draws every part with the caller's pose
 * stack, light, overlay and colour. Because the mesh and the field lookups are matched by name, a
 * part added or renamed in createBodyLayer must be changed in the constructor and in m_7695_ as
 * well.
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

public class Modelbixomeria<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace "ccc", path "modelbixomeria" and layer name
	 * "main"; registration and baking of createBodyLayer's output must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelbixomeria"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer. All nine parts
	 * hang directly off root, so no lookup goes through another part.
	 */
	public Modelbixomeria(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body part with three boxes stacked upward from its pivot at y 18: the large trunk, then
		// a 10-wide block and a 6-wide block that climb to y -43 at the front (z -14 to -4).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -23.0F, -14.0F, 24.0F, 23.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 18).m_171488_(-5.0F, -37.0F, -14.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 32).m_171488_(-3.0F, -43.0F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 73).m_171488_(3.0F, -14.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 73).m_171480_().m_171488_(-6.0F, -14.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -25.0F, -9.0F));

		// The pivot sits at x 12, on the body's outer edge. The second box starts at x 8, where
		// the first box's 10-wide span from -2 ends, so the lower limb hangs from the end of the
		// upper one.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(141, 65).m_171488_(-2.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 68).m_171488_(8.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 13.0F, -7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(141, 65).m_171488_(-2.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 68).m_171488_(8.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 13.0F, 12.0F));

		// Mirror of leg for the other side: pivot at x -12, and each box start is leg's box end
		// negated, for example -8 = -(-2 + 10), so the boxes cover the reflected spans.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(141, 65).m_171480_().m_171488_(-8.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 68).m_171480_().m_171488_(-16.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.0F, 13.0F, -7.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(141, 65).m_171480_().m_171488_(-8.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 68).m_171480_().m_171488_(-16.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.0F, 13.0F, 12.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(58, 112).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 19.0F));

		// Four boxes chained outward and forward from the pivot, reaching z -24. Their x starts of
		// 0, 6, 5 and 4 line up the segments end to end.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(127, 118).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 122).m_171488_(6.0F, -3.0F, -8.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 84).m_171488_(5.0F, -4.0F, -23.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 106).m_171488_(4.0F, -5.0F, -24.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -14.0F, -10.0F));

		// Mirror of left_arm with every x start reflected, for example -12 = -(6 + 6), using the
		// same offset pairs into the grid.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(127, 118).m_171480_().m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(171, 122).m_171480_().m_171488_(-12.0F, -3.0F, -8.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(166, 84).m_171480_().m_171488_(-13.0F, -4.0F, -23.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 106).m_171480_().m_171488_(-14.0F, -5.0F, -24.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -14.0F, -10.0F));

		// The 256 by 256 dimensions must hold every offset pair given to m_171514_ above; the
		// largest, 179, 122, fits.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians: a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg and leg4 (x 12, z -7 and x -12, z 12) take the -1 factor, while leg2 and leg3 take
		// +1. Each diagonal pair therefore moves together, opposite the other pair. When
		// limbSwingAmount is 0, every leg value is 0 whatever limbSwing is.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to right_arm's argument puts it half a cycle out of phase with left_arm. Both
		// use 0.6662, a slower rate than the legs' 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same expression as left_arm, but written into f_104204_, the field that takes the
		// converted yaw on head, so the tail's value follows the left arm's.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part built in createBodyLayer is drawn here exactly once, since none is nested
		// under another.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
