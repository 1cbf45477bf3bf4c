/*
 * Defines an entity model of a head and four legs, each leg an empty pivot part with a child
 * holding its cubes. createBodyLayer builds the part tree under string names, and the constructor
 * fetches the five top-level parts by those same names. m_6973_ writes head and leg rotations into
 * those parts' fields from the entity's motion and look angles. m_7695_ then draws the same parts,
 * so what it draws carries whatever angles m_6973_ last stored.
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

public class Modelcutala<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ccc", "modelcutala"), "main");
	public final ModelPart head;

	public final ModelPart anim_leg;

	public final ModelPart anim_leg2;

	public final ModelPart anim_leg3;

	public final ModelPart anim_leg4;

	/**
	 * Each string given to m_171324_ has to match a top-level name registered in createBodyLayer.
	 * The children leg, leg2, leg3 and leg4 are not fetched, so they are drawn and turned only
	 * through their anim_leg parents.
	 */
	public Modelcutala(ModelPart root) {
		this.head = root.m_171324_("head");
		this.anim_leg = root.m_171324_("anim_leg");
		this.anim_leg2 = root.m_171324_("anim_leg2");
		this.anim_leg3 = root.m_171324_("anim_leg3");
		this.anim_leg4 = root.m_171324_("anim_leg4");
	}

	/**
	 * Each anim_leg is added with an empty cube list, so it acts only as a pivot while its child
	 * holds the geometry. Setting an anim_leg rotation field in m_6973_ therefore moves that child
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.5F, -13.0F, -6.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(13, 41)
						.m_171488_(-3.5F, -10.0F, 6.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The pivots differ only in position: anim_leg and anim_leg4 sit at x -1, anim_leg2 and
		// anim_leg3 at x 1, and only anim_leg2 is shifted to z -2.
		PartDefinition anim_leg = partdefinition.m_171599_("anim_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -10.0F, 0.0F));

		// The children of anim_leg and anim_leg2 get -0.7854 as the fifth pose argument, and those
		// of anim_leg3 and anim_leg4 get +0.7854, so the two pairs are angled in opposite
		// directions.
		anim_leg.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(81, 8)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 30)
						.m_171488_(-1.0F, 32.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition anim_leg2 = partdefinition.m_171599_("anim_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -10.0F, -2.0F));

		anim_leg2.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(81, 8).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 30).m_171480_()
						.m_171488_(-1.0F, 32.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition anim_leg3 = partdefinition.m_171599_("anim_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -10.0F, 0.0F));

		anim_leg3.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(81, 8).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 30).m_171488_(-1.0F, 32.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition anim_leg4 = partdefinition.m_171599_("anim_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -10.0F, 0.0F));

		// Unlike the other three children, leg4 carries -2 as the third pose argument, the same z
		// offset that anim_leg2 puts on its parent pivot instead.
		anim_leg4.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(81, 8)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 30)
						.m_171480_().m_171488_(-1.0F, 32.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the five top-level parts are drawn here, and each gets the same light, overlay and
	 * colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π to get radians. For example, netHeadYaw 90
	 * gives 90 / 57.2958 ≈ 1.5708. The entity and ageInTicks arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share the value Mth.m_14089_(limbSwing) * limbSwingAmount. anim_leg3 and
		// anim_leg4 take it as is, while anim_leg and anim_leg2 take it negated, so the two pairs
		// rotate opposite each other. A limbSwingAmount of 0 sets every leg to 0, and the * 1f and
		// * 1.0f factors leave the value unchanged.
		this.anim_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		this.anim_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.anim_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.anim_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}
}
