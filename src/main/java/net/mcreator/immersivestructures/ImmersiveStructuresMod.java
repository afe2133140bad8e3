/*
 * Mod entry point: the constructor hands the mod event bus to the entity, item and tab registers,
 * so each register's queued entries are registered when that bus fires.
 */
package net.mcreator.immersivestructures;

import net.mcreator.immersivestructures.init.ImmersiveStructuresModEntities;
import net.mcreator.immersivestructures.init.ImmersiveStructuresModItems;
import net.mcreator.immersivestructures.init.ImmersiveStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("immersive_structures")
public class ImmersiveStructuresMod {
	public ImmersiveStructuresMod(IEventBus modEventBus) {
		ImmersiveStructuresModEntities.REGISTRY.register(modEventBus);
		ImmersiveStructuresModItems.REGISTRY.register(modEventBus);
		ImmersiveStructuresModTabs.REGISTRY.register(modEventBus);
	}
}
