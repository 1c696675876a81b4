// Game stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here, unlike the game.
	 */
	public void scale(float x, float y, float z) {
	}
}
