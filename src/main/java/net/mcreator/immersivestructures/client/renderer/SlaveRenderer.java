/*
 * Renderer that draws its mob with this mod's slave.png entity texture.
 */
package net.mcreator.immersivestructures.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class SlaveRenderer extends MobRenderer {
	public SlaveRenderer() {
		super("immersive_structures:textures/entities/slave.png");
	}
}
