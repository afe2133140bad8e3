/*
 * Declares seven entity types as deferred holders on one register, and each EntityType is built
 * from its factory only once REGISTRY is registered on the mod bus.
 */
package net.mcreator.immersivestructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveStructuresModEntities {
	/**
	 * Must stay above the holders, because static fields initialize in order and each register()
	 * call below adds to this register.
	 */
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "immersive_structures");
	public static final DeferredHolder<EntityType, EntityType> HUMAN_1 = register("human_1");
	public static final DeferredHolder<EntityType, EntityType> HUMAN_2 = register("human_2");
	public static final DeferredHolder<EntityType, EntityType> HUMAN_3 = register("human_3");
	public static final DeferredHolder<EntityType, EntityType> SLAVE = register("slave");
	public static final DeferredHolder<EntityType, EntityType> KNIGHT = register("knight");
	public static final DeferredHolder<EntityType, EntityType> KNIGHT_2 = register("knight_2");
	public static final DeferredHolder<EntityType, EntityType> KNIGHT_3 = register("knight_3");

	private static DeferredHolder<EntityType, EntityType> register(String registryname) {
		// The registry name is also the type's id, so "knight_2" yields EntityType("knight_2").
		return REGISTRY.register(registryname, () -> new EntityType(registryname));
	}
}
