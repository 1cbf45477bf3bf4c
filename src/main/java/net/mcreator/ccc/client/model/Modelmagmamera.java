/*
 * Defines a five-part entity model on a 200 by 200 texture. createBodyLayer builds a head, a
 * two-box body, two jointed arms and a stacked ring assembly, and the constructor looks the five
 * top-level parts up by name. m_6973_ turns the head with the look angles, drives the arms from
 * limbSwing with a phase offset between them, and spins the ring with entity age; m_7695_ draws
 * the five parts, and sub-pieces follow their parents.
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

public class Modelmagmamera<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelmagmamera"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart spinning;

	/**
	 * Names must match the top-level names in createBodyLayer; left_arm, right_arm and cube_r1 to
	 * cube_r5 are children and are not looked up here.
	 */
	public Modelmagmamera(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.spinning = root.m_171324_("spinning");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y -26.3367 plus box offset -18.6633 and height 19 puts the head between y -45 and
		// -26, meeting the body's top face at -26.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.0F, -18.6633F, -8.2175F, 14.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.3367F, 1.2175F));
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(127, 15).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.6633F, -1.2175F, -0.6545F, 0.0F, 0.0F));
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-12.0F, -26.0F, -12.0F, 24.0F, 26.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(128, 94)
				.m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// leftarm and rightarm are empty pivots at x -8 and 8, y -17; the visible pieces hang
		// beneath them, so rotating the pivot in m_6973_ moves the whole arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -17.0F, 0.0F));
		// -0.829 radians is about -47.5 degrees of yaw; right_arm uses +0.829 and mirrored x
		// extents, so the two arms are symmetric.
		PartDefinition left_arm = leftarm.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(85, 65).m_171488_(-25.0F, -2.0F, -7.0F, 26.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));
		// Outer piece hinged near the end of left_arm at x -24.5 and tilted -0.6545 radians (about
		// -37.5 degrees); cube_r3 is its mirror with both signs flipped.
		PartDefinition cube_r2 = left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(106, 143).m_171488_(-26.0021F, -0.7154F, -7.51F, 26.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.5F, -1.5F, 0.5F, 0.0F, 0.0F, -0.6545F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -17.0F, 0.0F));
		PartDefinition right_arm = rightarm.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(85, 65).m_171480_().m_171488_(-1.0F, -2.0F, -7.0F, 26.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));
		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 143).m_171480_().m_171488_(0.0021F, -0.7154F, -7.51F, 26.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(24.5F, -1.5F, 0.5F, 0.0F, 0.0F, 0.6545F));
		// Each ring box is enlarged by 1.0 on every side and centred on x and z zero, so yaw
		// rotation of this part turns them in place.
		PartDefinition spinning = partdefinition.m_171599_("spinning",
				CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-15.0F, -0.1667F, -15.0F, 30.0F, 10.0F, 30.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -5.8333F, 0.0F));
		// Offsets are relative to the spinning pivot at y -5.8333, placing cube_r4 at y 18.5 and
		// cube_r5 at y 9.5; their fixed yaws of -1.4399 and -0.7854 radians are added under the
		// spin.
		PartDefinition cube_r4 = spinning.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(103, 169).m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 24.3333F, 0.0F, 0.0F, -1.4399F, 0.0F));
		PartDefinition cube_r5 = spinning.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 144).m_171488_(-11.0F, -5.5F, -11.0F, 22.0F, 11.0F, 22.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 15.3333F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Every texture offset above must fit inside this 200 by 200 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spinning.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians via 180/π, e.g. headPitch 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts rightarm's input against leftarm's so the arms move out of step; both
		// are zero while limbSwingAmount is zero.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Spin rises by 1 radian per 20 ticks, e.g. 40 ticks gives 2.0, and is never wrapped, so
		// it keeps growing with the entity's age.
		this.spinning.f_104204_ = ageInTicks / 20.f;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
