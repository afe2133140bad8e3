/*
 * Renderer that draws its mob with this mod's knight_3.png entity texture.
 */
package net.mcreator.immersivestructures.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class Knight3Renderer extends MobRenderer {
	public Knight3Renderer() {
		super("immersive_structures:textures/entities/knight_3.png");
	}
}
