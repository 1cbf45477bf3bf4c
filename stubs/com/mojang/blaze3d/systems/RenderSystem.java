// Stand-in for Minecraft's render system: keeps the shader colour and blend state, draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] shaderColor = { 1, 1, 1, 1 };
	public static boolean blend, defaultBlendFunc;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}
}
