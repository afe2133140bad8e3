/*
 * Renderer that draws its mob with this mod's human_3.png entity texture.
 */
package net.mcreator.immersivestructures.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class Human3Renderer extends MobRenderer {
	public Human3Renderer() {
		super("immersive_structures:textures/entities/human_3.png");
	}
}
