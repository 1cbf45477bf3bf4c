/*
 * Defines a five-part entity model. createBodyLayer builds a body, head, two arms and a tail, each
 * with child pieces, on a 256 by 256 texture. The constructor takes the five top-level parts back
 * out of the baked root by those same names. m_6973_ sets rotations on the head, arms and tail
 * from the movement and look inputs, and m_7695_ draws the five parts with the given light,
 * overlay and colour; child pieces have no fields and move and draw with their parent.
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

public class Modelfieraiai<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelfieraiai"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart tail;

	/**
	 * Each name must match a top-level part added in createBodyLayer exactly; children such as
	 * cube_r1 are reached only through their parent.
	 */
	public Modelfieraiai(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm2 = root.m_171324_("arm2");
		this.arm = root.m_171324_("arm");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot sits at y 14; the 28 by 28 by 41 box spans z -14 to 27, and the 12 by 12 by 7
		// box sits in front of it at z -21 to -14.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(109, 177).m_171488_(-14.0F, -28.0F, -14.0F, 28.0F, 28.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(126, 25)
				.m_171488_(-6.0F, -16.0F, -21.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(10, 61).m_171488_(-10.0F, -10.0F, -20.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -20.0F));

		// Zero-depth plane, 42 wide by 30 high, tilted -0.2618 radians (about -15 degrees) and
		// carried along when the head turns.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(123, 68).m_171488_(-21.0F, -30.0F, 0.0F, 42.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// arm2 mirrors arm: its box spans x -21 to 2 at pivot x -15, the negation of arm's -2 to
		// 21 at pivot 15, and each child below reuses arm's texture offsets with its x position
		// negated.
		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(171, 8).m_171480_().m_171488_(-21.0F, -3.0F, -4.0F, 23.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-15.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 107).m_171480_().m_171488_(-14.0F, -11.0F, -35.0F, 18.0F, 18.0F, 51.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-25.0F, 1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = arm2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(93, 68).m_171480_().m_171488_(-21.0F, 0.0F, 0.5563F, 42.0F, 0.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-30.0F, -14.8701F, 5.9706F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r4 = arm2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(114, 118).m_171480_().m_171488_(-6.0F, -3.2071F, -13.364F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-30.0F, 22.8094F, -27.1734F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_()
				.m_171514_(171, 8).m_171488_(-2.0F, -3.0F, -4.0F, 23.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 0.0F, 0.0F));

		PartDefinition cube_r5 = arm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(114, 118).m_171488_(-6.0F, -3.2071F, -13.364F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 22.8094F, -27.1734F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r6 = arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(93, 68).m_171488_(-21.0F, 0.0F, 0.5563F, 42.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -14.8701F, 5.9706F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r7 = arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.0F, -11.0F, -35.0F, 18.0F, 18.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tail has no box of its own; its pivot at (0.5, 0, 26.5), just inside the body's back
		// face at z 27, is the hinge the three children swing around when m_6973_ rotates it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 26.5F));

		PartDefinition cube_r8 = tail.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-11, 186).m_171488_(-9.5F, -6.0F, -2.5F, 19.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Flat 19 by 39 sheet set 18 units further back and rolled -3.1416 radians, a half turn,
		// so it faces the opposite way from cube_r8.
		PartDefinition cube_r9 = tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-11, 186).m_171480_().m_171488_(-9.5F, 0.0F, -19.5F, 19.0F, 0.0F, 39.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -0.1762F, 18.0269F, -0.3491F, 0.0F, -3.1416F));

		PartDefinition cube_r10 = tail.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(152, 114).m_171488_(-5.5F, -6.0F, -2.5F, 11.0F, 12.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tail sway uses the same rotation field as netHeadYaw below and is scaled by
		// limbSwingAmount, so it is zero while the entity stands still.
		tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 180/π (about 57.30) turns degrees into radians, e.g. netHeadYaw 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// arm2 gets the negation of arm's value: with limbSwingAmount 0.5 and a function value of
		// 1, arm is 0.5 and arm2 is -0.5, so the arms swing in opposite directions.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
