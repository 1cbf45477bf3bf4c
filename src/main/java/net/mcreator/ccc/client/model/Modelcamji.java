/*
 * Builds a textured entity model as a tree of named parts in createBodyLayer, and the constructor
 * binds the five top-level parts it animates. Each frame, m_6973_ sets the head angles from the
 * view direction and swings the two arm pivots and the two leg pivots from limbSwing. m_7695_ then
 * draws those five parts, and their child parts are drawn along with them. The angles m_6973_
 * writes into the parts are the ones m_7695_ draws with.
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

public class Modelcamji<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the "ccc" namespace, the "modelcamji" path and the "main"
     * layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelcamji"), "main");
    /**
     * Top-level parts, each assigned once in the constructor and then read by both m_6973_ and
     * m_7695_.
     */
    public final ModelPart head;
    public final ModelPart anim_leg;
    public final ModelPart anim_leg2;
    public final ModelPart anim_arm;
    public final ModelPart anim_arm2;

    /**
     * Binds each field to the top-level part of the same name created in createBodyLayer, so
     * renaming a part there means changing the matching string here. Children such as bone, leg3
     * or left_arm get no field, because they move and draw through their parent.
     */
    public Modelcamji(ModelPart root) {
        this.head = root.m_171324_("head");
        this.anim_leg = root.m_171324_("anim_leg");
        this.anim_leg2 = root.m_171324_("anim_leg2");
        this.anim_arm = root.m_171324_("anim_arm");
        this.anim_arm2 = root.m_171324_("anim_arm2");
    }

    /**
     * The mesh is a hierarchy: head carries two child bones, and each limb is a pivot part with no
     * cubes whose geometry sits in a child, so rotating the pivot in m_6973_ swings the child
     * around the pivot's position.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(-6.5F, -11.0F, -9.5F, 13.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 50).m_171488_(-2.5F, -8.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 8).m_171488_(-6.5F, -13.0F, -9.5F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -10.0F, 0.0F));

        // bone and bone2 share texture offsets and nearly the same cubes, and differ only in their
        // z offsets (-4.5 and 4.5) and y offsets (-13.3333 and -11.3333) under head.
        head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-3.0F, -11.6667F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 31).m_171488_(-5.0F, -7.6667F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 31).m_171488_(3.0F, -7.6667F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -13.3333F, -4.5F));

        head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-3.0F, -11.6667F, -3.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 31).m_171488_(-5.0F, -7.6667F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 31).m_171488_(3.0F, -7.6667F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -11.3333F, 4.5F));

        // The leg pivot has no cubes of its own, and leg3 below holds the geometry. leg3 has
        // -0.2182 as its last pose value, while leg4 on anim_leg2 uses +0.2182 and a mirrored x
        // start, which makes the pair symmetric about x = 0.
        PartDefinition anim_leg = partdefinition.m_171599_("anim_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -10.0F, -1.0F));

        anim_leg.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(76, -1).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 0.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition anim_leg2 = partdefinition.m_171599_("anim_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -10.0F, -1.0F));

        anim_leg2.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(76, -1).m_171488_(1.0F, -1.0F, -4.0F, 0.0F, 35.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // anim_arm and anim_arm2 sit at x 6.5 and -6.5, which match the edges of head's first cube
        // (it starts at -6.5 and is 13 wide), so the arms start at its sides.
        PartDefinition anim_arm = partdefinition.m_171599_("anim_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -10.0F, -1.5F));

        PartDefinition left_arm = anim_arm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(1, 75).m_171488_(0.0F, 0.0F, -4.0F, 19.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // cube_r1 is offset 19 along x, the length of left_arm's cube, so it begins at that cube's
        // far end. It adds its own 0.5672 in the last pose value on top of left_arm's 0.3054.
        left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(0.0F, 0.0F, -4.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        PartDefinition anim_arm2 = partdefinition.m_171599_("anim_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -10.0F, -1.5F));

        PartDefinition right_arm = anim_arm2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(1, 75).m_171480_().m_171488_(-19.0F, 0.0F, -4.0F, 19.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Mirror of cube_r1: the offset of -19 and the value of -0.5672 match right_arm's cube,
        // which runs from x -19 to 0.
        right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171480_().m_171488_(-16.0F, 0.0F, -4.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Angles arrive in degrees and are divided by 180/π to give radians; for example, a
        // netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both arms use the same rate of 0.6662 on limbSwing, but anim_arm2 adds Math.PI inside
        // the call. Each result is scaled by limbSwingAmount, so with an amount of 0 both arms
        // rest at 0.
        this.anim_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.anim_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The legs use rate 1 and share one expression, with anim_leg negated, so the two legs
        // always hold equal and opposite values; a limbSwingAmount of 0 sets both to 0.
        this.anim_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.anim_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the five top-level parts are drawn, all with the same pose stack, light, overlay
        // and colour; their children are drawn through them.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        anim_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        anim_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        anim_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        anim_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
