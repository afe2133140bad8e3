/*
 * Declares the mod's spawn-egg items, one per custom entity, in a deferred item register under the
 * immersive_structures namespace. The items are built lazily by the suppliers only after REGISTRY
 * is attached to the mod event bus. The tab class reads these holders to list the eggs in creative
 * menus.
 */
package net.mcreator.immersivestructures.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveStructuresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("immersive_structures");
	/**
	 * The entity holder itself is passed rather than its get() result, so the egg resolves its
	 * entity type lazily. Both colour arguments are -1, so every egg's base and spot colours are
	 * the same value.
	 */
	public static final DeferredItem<Item> HUMAN_1_SPAWN_EGG = REGISTRY.register("human_1_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveStructuresModEntities.HUMAN_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUMAN_2_SPAWN_EGG = REGISTRY.register("human_2_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveStructuresModEntities.HUMAN_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUMAN_3_SPAWN_EGG = REGISTRY.register("human_3_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveStructuresModEntities.HUMAN_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveStructuresModEntities.SLAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveStructuresModEntities.KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_2_SPAWN_EGG = REGISTRY.register("knight_2_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveStructuresModEntities.KNIGHT_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_3_SPAWN_EGG = REGISTRY.register("knight_3_spawn_egg", () -> new DeferredSpawnEggItem(ImmersiveStructuresModEntities.KNIGHT_3, -1, -1, new Item.Properties()));
}
