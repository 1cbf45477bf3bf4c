/*
 * Builds an entity model in createBodyLayer from three top-level parts, bone, head and tail, each
 * with child parts that carry extra cubes. The constructor binds those three parts by name, and
 * m_6973_ turns the head by the view angles and sways the tail with limbSwing. m_7695_ draws all
 * three with the same render arguments. m_6973_ never writes to bone, so bone stays at the pose
 * built in createBodyLayer.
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

public class Modelclouragon<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the "ccc" namespace, the "modelclouragon" path and the
     * "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelclouragon"), "main");
    /**
     * Top-level parts, assigned once in the constructor; only head and tail are changed in
     * m_6973_.
     */
    public final ModelPart bone;
    public final ModelPart head;
    public final ModelPart tail;

    /**
     * Each string must match a top-level part name in createBodyLayer. Children such as cloud,
     * cloud3 and cloud2 have no field and follow their parent.
     */
    public Modelclouragon(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
    }

    /**
     * Nesting decides what moves together: cloud3 rides on head and cloud2 on tail, so they turn
     * with those parts, while cloud and cube_r1 stay with the unanimated bone.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has no cubes itself and is placed at y 10; cube_r1 and the cloud cluster hang from
        // it.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // cloud groups one 10x8x8 cube with four 5x5x5 cubes that share texture offset (3, 19).
        // Two of those four are wrapped in the m_171480_ and m_171555_(false) calls and the other
        // two are not.
        PartDefinition cloud = bone.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(71, 10).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 19).m_171480_().m_171488_(3.0F, -8.5F, -0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 19).m_171488_(2.0F, -4.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 19).m_171480_().m_171488_(-7.0F, -4.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 19).m_171488_(-7.0F, -7.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r2 to cube_r5 are four copies of the same 11x7x0 panel. The pairs r2/r5 and r3/r4
        // have negated x positions and negated last two pose values, so each pair mirrors across x
        // = 0.
        cloud.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_().m_171488_(-5.5F, -3.5F, -1.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-7.0858F, -7.3284F, 0.0F, 0.0F, 0.2618F, 0.7854F));

        cloud.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_().m_171488_(-5.5F, -3.5F, -1.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-6.3787F, 0.4497F, 0.1F, 0.0F, 0.2618F, -0.7854F));

        cloud.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-5.5F, -3.5F, -1.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(6.3787F, 0.4497F, 0.1F, 0.0F, -0.2618F, 0.7854F));

        cloud.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-5.5F, -3.5F, -1.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.0858F, -7.3284F, 0.0F, 0.0F, -0.2618F, -0.7854F));

        // head sits at z -6.5 ahead of the other parts' origins. Besides the 8x7x11 main block and
        // a small 2x3x2 cube, it holds a zero-width 9x13 cube in the x = 0 plane.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-4.0F, -6.0F, -12.5F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 37).m_171488_(-1.0F, 1.0F, -11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 33).m_171488_(0.0F, -12.0F, -9.5F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -9.0F, -6.5F));

        // cloud3 reuses the (3, 19) texture offset of bone's cloud cubes and adds one 8x6x6 cube
        // grown by 0.1 through its CubeDeformation. Its last pose value of -3.1416 is the same one
        // cloud2 uses on the tail.
        head.m_171599_("cloud3", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_().m_171488_(1.15F, -4.55F, -0.9F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 19).m_171488_(0.4F, -1.175F, -2.775F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 19).m_171480_().m_171488_(-5.35F, -1.175F, -5.025F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 19).m_171488_(-5.35F, -4.175F, 0.225F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 13).m_171488_(-4.1F, -2.925F, -3.525F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
                , PartPose.m_171423_(-0.1F, -1.05F, -0.15F, 0.0F, 0.0F, -3.1416F));

        // In its local space the tail's own cube spans z 10 to 17. cube_r6 starts near the tail
        // origin with a 10-long cube and 0.3927 as its fourth pose value, and cloud2 is placed at
        // z 9.35, near where the 7-long cube begins.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(39, 49).m_171488_(-1.0F, -5.0F, 10.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 8.0F, 4.0F));

        tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.3927F, 0.0F, 0.0F));

        tail.m_171599_("cloud2", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171480_().m_171488_(1.1F, -2.7F, -0.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(9, 22).m_171488_(0.6F, -0.45F, -1.85F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 22).m_171480_().m_171488_(-3.9F, -0.45F, -3.35F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(9, 22).m_171488_(-3.9F, -2.45F, 0.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 15).m_171488_(-2.4F, -1.95F, -2.35F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.1F, -4.05F, 9.35F, 0.0F, 0.0F, -3.1416F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Same degree-to-radian conversion as netHeadYaw: a headPitch of -30 becomes -30 / 57.2958
        // ≈ -0.5236.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The tail swing writes f_104204_, the field that netHeadYaw drives on head, rather than
        // f_104203_. Its value scales with limbSwingAmount, so an amount of 0 keeps the tail at 0
        // whatever limbSwing is.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All three top-level parts draw with identical arguments, and the child parts under bone,
        // head and tail are drawn through them.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
