package net.minecraft.world.item;
// Stand-in for Minecraft.

public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item reads for stack size and similar settings.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
