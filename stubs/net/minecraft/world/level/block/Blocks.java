package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * This is an Item here, whereas Minecraft's Blocks holds Block instances.
	 */
	public static final Item CHISELED_STONE_BRICKS = new Item(new Item.Properties());
}
