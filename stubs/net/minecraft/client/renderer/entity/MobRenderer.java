package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

public class MobRenderer {
	public final String texture;

	/**
	 * Takes only a texture path, unlike Minecraft's MobRenderer, which takes a renderer context, a
	 * model and a shadow size.
	 */
	public MobRenderer(String texture) {
		this.texture = texture;
	}
}
