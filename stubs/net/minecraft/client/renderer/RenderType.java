// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name) {
	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	/**
	 * Ignores texture, unlike the game.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull");
	}
}
