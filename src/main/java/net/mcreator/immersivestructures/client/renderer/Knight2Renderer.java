/*
 * Renderer that draws its mob with this mod's knight_2.png entity texture.
 */
package net.mcreator.immersivestructures.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class Knight2Renderer extends MobRenderer {
	public Knight2Renderer() {
		super("immersive_structures:textures/entities/knight_2.png");
	}
}
