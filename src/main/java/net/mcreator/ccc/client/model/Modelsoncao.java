/*
 * Builds and animates a seven-part four-legged model: createBodyLayer defines a body block, four
 * legs, a head and a tail with a tilted child cube, and the constructor pulls those same named
 * parts out of the baked root. Each frame the animation method turns the head by the look angles
 * and swings the legs and tail from limbSwing, then the render method draws every top-level part.
 * The part fields are the state shared between those two methods, so the rotations set in the
 * first are what the second draws.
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

public class Modelsoncao<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelsoncao"), "main");
    public final ModelPart bone;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart right_leg2;
    public final ModelPart left_leg2;
    public final ModelPart head;
    public final ModelPart tail;

    /**
     * Looks each part up by the string it was given in createBodyLayer, so renaming a part there
     * means renaming it here too; cube_r1 is not fetched because it is defined under tail rather
     * than under the root.
     */
    public Modelsoncao(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.right_leg2 = root.m_171324_("right_leg2");
        this.left_leg2 = root.m_171324_("left_leg2");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
    }

    /**
     * Each m_171599_ call names a part, lists its cubes as a corner plus a size, and places its
     * pivot with a PartPose offset; for example, the body cube spans x -8 to 8, y -16 to 0 and z
     * -21 to 21 around the pivot (0, 9, 5).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -21.0F, 16.0F, 16.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 26).m_171488_(-4.0F, -19.0F, -22.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 5.0F));

        // The leg cubes stack end to end: the upper block runs y -0.6667 to 11.3333, the middle
        // block runs from 11.3333 to 21.3333, and the foot starts there, so changing one height
        // means shifting the cubes below it.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.6667F, -6.5F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-2.0F, 11.3333F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 3).m_171488_(-2.5F, 21.3333F, -11.5F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.3333F, -10.5F));

        // The two right-side legs wrap each cube in m_171480_() and m_171555_(false), which the
        // left-side legs do not; keep that pairing when adding or editing a cube on either side.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(79, 3).m_171480_().m_171488_(-2.5F, 21.3333F, -11.5F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -0.6667F, -6.5F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 26).m_171480_().m_171488_(-2.0F, 11.3333F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -1.3333F, 21.5F));

        partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(79, 3).m_171480_().m_171488_(-2.5F, 21.3333F, -11.5F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -0.6667F, -6.5F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(24, 26).m_171480_().m_171488_(-2.0F, 11.3333F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -1.3333F, -10.5F));

        partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(79, 3).m_171488_(-2.5F, 21.3333F, -11.5F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -0.6667F, -6.5F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-2.0F, 11.3333F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.3333F, 21.5F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-6.0F, -13.25F, -19.5F, 12.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 66).m_171488_(-2.0F, -13.25F, 2.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.75F, -13.5F));

        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-6.005F, -3.8304F, -0.2973F, 12.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.005F, -4.1696F, 25.2973F));

        // The cube_r1 offset is relative to tail, so its pivot sits at x 0.005 - 0.005 = 0, y
        // -4.1696 + 2.1696 = -2 and z 25.2973 + 29.7027 = 55 in root space.
        tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(-2.5F, -8.0F, 21.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 86).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.005F, 2.1696F, 29.7027F, 0.4363F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Head angles are divided by 180/π, so a netHeadYaw of 90 becomes about 1.571. The legs move
     * in diagonal pairs: left_leg (x 8, z -10.5) goes with right_leg (x -8, z 21.5), and
     * right_leg2 goes with left_leg2. The opposite signs make one pair swing against the other.
     * The tail's sideways term uses the slower 0.6662 rate. With a limbSwingAmount of 0, every leg
     * and tail term is 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;

        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the seven top-level parts with the same light, overlay and colour; cube_r1 has no call
     * here since it is defined under tail.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
