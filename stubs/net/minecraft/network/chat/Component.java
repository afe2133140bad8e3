package net.minecraft.network.chat;
// Stand-in for Minecraft.

public record Component(String key) {
	/**
	 * Keeps only the key, with no arguments or styling, unlike Minecraft's translatable component.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
