package net.minecraft.core.registries;
// Stand-in for Minecraft.

public class Registries {
	/**
	 * These are plain strings here, whereas Minecraft's Registries fields are registry
	 * ResourceKeys.
	 */
	public static final String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
