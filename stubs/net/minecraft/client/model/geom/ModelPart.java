// Stand-in for Minecraft: a baked part, which sends each face of its cubes to a vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };
	private static final float[][] NORMALS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : cubes)
			cube.render(pose, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static final class Cube {
		private final float[][] corners = new float[8][];
		private final float u, v;

		public Cube(CubeListBuilder.Cube cube, int textureWidth, int textureHeight) {
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] { (i & 4) == 0 ? cube.x() - cube.grow() : cube.x() + cube.width() + cube.grow(), (i & 2) == 0 ? cube.y() - cube.grow() : cube.y() + cube.height() + cube.grow(),
						(i & 1) == 0 ? cube.z() - cube.grow() : cube.z() + cube.depth() + cube.grow() };
			// Every vertex of the cube gets this one UV, the texture offset over the texture size,
			// so (0, 16) on 64 by 32 gives (0, 0.5). Minecraft gives each face its own area and
			// mirrors when asked, which this ignores.
			u = (float) cube.u() / textureWidth;
			v = (float) cube.v() / textureHeight;
		}

		void render(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.m_252943_().transform(new Vector3f(NORMALS[f]));
				for (int corner : FACES[f]) {
					Vector4f p = pose.m_252922_().transform(new Vector4f(corners[corner][0] / 16f, corners[corner][1] / 16f, corners[corner][2] / 16f, 1));
					consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, u, v, overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
