/*
 * Renderer that draws its mob with this mod's human_2.png entity texture.
 */
package net.mcreator.immersivestructures.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class Human2Renderer extends MobRenderer {
	public Human2Renderer() {
		super("immersive_structures:textures/entities/human_2.png");
	}
}
