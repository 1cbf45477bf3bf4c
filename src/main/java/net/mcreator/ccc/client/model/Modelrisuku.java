/*
 * Builds and animates a squirrel-shaped entity model with seven top-level parts: body, head, four
 * legs and tail. createBodyLayer describes every cube and pivot, and the constructor must get a
 * root built from that layer, since it looks up parts by the same names. m_6973_ writes head, leg
 * and tail angles into the stored parts, and m_7695_ passes each of them the caller's pose stack,
 * buffer, light, overlay and colour.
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

public class Modelrisuku<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelrisuku"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftLeg;
	public final ModelPart leftLeg2;
	public final ModelPart rightLeg;
	public final ModelPart rightLeg2;
	public final ModelPart tail;
	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. The ear
	 * parts and their cube_r children are not stored and are reached only through head.
	 */
	public Modelrisuku(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftLeg = root.m_171324_("leftLeg");
		this.leftLeg2 = root.m_171324_("leftLeg2");
		this.rightLeg = root.m_171324_("rightLeg");
		this.rightLeg2 = root.m_171324_("rightLeg2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 20 and its box runs from -8 to -1, so the body spans y 12 to 19
		// and z -8 to 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -8.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The fourth cube repeats the first cube's corner, width and depth with deformation 0.55,
		// so it covers the top 3 units of the head slightly enlarged. The second and last cubes
		// are 0 deep and sit on either side at x 3 and x -6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(25, 40).m_171488_(3.0F, -4.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 38).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 28).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.55F))
		.m_171514_(25, 40).m_171480_().m_171488_(-6.0F, -4.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, -7.0F));

		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -5.0F, -2.5F));

		// The sixth pose value turns this cube by 0.7854 radians (about 45 degrees), and cube_r2
		// under ear3 uses -0.7854, so the two ears lean opposite ways.
		ear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -5.0F, -2.5F));

		PartDefinition ear3 = head.m_171599_("ear3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -5.0F, -2.5F));

		ear3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Each leg pivots at y 17.5 and its box runs from -0.5 to 6.5, so every foot ends at y 24.
		// The pivots sit at x ±2.5 and z ±3.5, one leg per corner.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.5F, -3.5F));

		partdefinition.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.5F, 3.5F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 17.5F, 3.5F));

		partdefinition.m_171599_("rightLeg2", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 17.5F, -3.5F));

		// With its pivot at z 7.5 and a box from -0.5 to 12.5, the tail reaches back from z 7 to
		// 20.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 7.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Diagonal legs share a sign. leftLeg2 (x -2.5, z 3.5) and rightLeg2 (x 2.5, z -3.5) get
		// +1, while leftLeg and rightLeg get -1. With limbSwingAmount 0 every leg angle is 0.
		leftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		rightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

		// The tail uses rate 0.6662 instead of 1 and writes f_104204_, the field head yaw uses,
		// instead of the legs' f_104203_.
		tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

		leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

	}
}
