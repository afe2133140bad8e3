/*
 * Renderer that draws its mob with this mod's knight.png entity texture.
 */
package net.mcreator.immersivestructures.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class KnightRenderer extends MobRenderer {
	public KnightRenderer() {
		super("immersive_structures:textures/entities/knight.png");
	}
}
