/*
 * Builds and animates a four-legged model with a head, a body and four legs. createBodyLayer lays
 * out cubes on a 128-by-128 layer, and the constructor reads the six top-level parts back from a
 * root built from it, matching them by name. m_6973_ sets the head angles from the look inputs and
 * swings the legs in diagonal pairs, and m_7695_ passes the caller's pose stack, buffer, light,
 * overlay and colour to each stored part.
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

public class Modelrokura<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelrokura"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name has to match one added to the root in createBodyLayer. bone, bone2 and the cube_r
	 * children are not stored, so they are reached only through their parents.
	 */
	public Modelrokura(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractional pivot (0, 15.0455, -2.1364) pairs with the fractional box corners so that
		// absolute edges land on whole numbers. For example, -5.0455 + 15.0455 = 10 and -1.8636 -
		// 2.1364 = -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-7.0F, -5.0455F, -1.8636F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 39).m_171488_(-7.0F, -5.0455F, -9.8636F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 6).m_171488_(-7.0F, -7.0455F, -9.8636F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-2.0F, -5.0455F, -6.8636F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(3.0F, -8.0455F, -9.8636F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 23).m_171488_(5.0F, -10.0455F, -9.8636F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 6).m_171488_(-7.0F, 1.9545F, -9.8636F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 26).m_171488_(-7.0F, -5.0455F, -8.8636F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 23).m_171480_().m_171488_(-7.0F, -10.0455F, -9.8636F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 20).m_171480_().m_171488_(-7.0F, -8.0455F, -9.8636F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(95, 39).m_171480_().m_171488_(6.0F, -5.0455F, -9.8636F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0455F, -2.1364F));

		// bone2 has pivot x 1 and box x 1 to 5, and bone has pivot x -1 and box x -5 to -1. They
		// end up at head-relative x 2 to 6 and -6 to -2, mirror images on top of the head.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.0F, -8.1F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 4.9545F, -5.8636F));

		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-5.0F, -8.1F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.9545F, -5.8636F));

		// body has no cubes of its own. It only sets the origin at y 24 for its two rotated
		// children, which are tilted by -1.0036 and -0.3491 radians (about -57.5 and -20 degrees)
		// on the fourth pose value.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-1.0F, -5.2214F, -0.7443F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.8033F, 1.7866F, -1.0036F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 37).m_171488_(-7.5F, -5.5F, -1.0F, 15.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// leg and leg3 pivot at y 17 and run from -11 to 7, spanning y 6 to 24. leg2 and leg4
		// pivot at y 12 and run from 0 to 12, so all four feet end at y 24.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-2.0F, -11.0F, -2.5F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 17.0F, 7.5F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 12.0F, -2.5F));

		// cube_r3 and cube_r4 are offset to x -2 and 2 on the outer sides of leg2 and leg4. They
		// tilt by 0.4363 and 0.48 radians, so the two sides are not exact mirrors.
		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 71).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.0F, -0.5F, 0.0F, 0.0F, 0.4363F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171480_().m_171488_(-2.0F, -11.0F, -2.5F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 17.0F, 7.5F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, -2.5F));

		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 71).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -0.5F, 0.0F, 0.0F, 0.48F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// leg4 (x 7, z -2.5) and leg3 (x -7, z 7.5) get +1, while leg2 and leg get -1, so diagonal
		// corners move together and the two pairs take opposite values. A limbSwingAmount of 0
		// leaves all four at 0.
		leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
