// Stand-in: there is no renderer.
package com.mojang.blaze3d.systems;

/**
 * Every method here does nothing, unlike RenderSystem, which changes render state.
 */
public interface RenderSystem {
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
