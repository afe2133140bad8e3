package net.minecraft.world.item;
// Stand-in for Minecraft.

public class CreativeModeTabs {
	public static final String SPAWN_EGGS = "spawn_eggs";
}
