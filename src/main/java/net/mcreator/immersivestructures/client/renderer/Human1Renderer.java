/*
 * Renderer that draws its mob with this mod's human_1.png entity texture.
 */
package net.mcreator.immersivestructures.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class Human1Renderer extends MobRenderer {
	public Human1Renderer() {
		super("immersive_structures:textures/entities/human_1.png");
	}
}
