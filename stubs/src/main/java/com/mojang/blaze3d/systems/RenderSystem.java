// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package com.mojang.blaze3d.systems;

/** Render state; this host draws nothing, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
