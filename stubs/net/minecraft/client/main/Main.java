package net.minecraft.client.main;
// Stand-in for Minecraft: the game client, which loads the mod as NeoForge does.

import net.mcreator.immersivestructures.ImmersiveStructuresMod;
import net.mcreator.immersivestructures.init.ImmersiveStructuresModEntityRenderers;
import net.mcreator.immersivestructures.init.ImmersiveStructuresModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Ignores its arguments and builds its own event bus, whereas Minecraft's Main parses launch
	 * options and starts the game client.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ImmersiveStructuresMod(bus);
		// The @EventBusSubscriber classes; this client is the CLIENT side, so both.
		bus.register(ImmersiveStructuresModTabs.class);
		bus.register(ImmersiveStructuresModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTab tab = ImmersiveStructuresModTabs.IS.get();
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent("immersive_structures:is");
		tab.displayItems.accept(null, contents);
		bus.post(contents);
		System.out.println(tab.title.key());
		for (Item item : contents.items) {
			EntityType type = ((DeferredSpawnEggItem) item).getType();
			String texture = renderers.renderers.get(type).get().texture;
			boolean found = Main.class.getResource("/assets/" + texture.replace(':', '/')) != null;
			System.out.println(type.id() + " " + (found ? "" : "missing ") + texture);
		}
		System.out.println(CreativeModeTabs.SPAWN_EGGS + " " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.size());
	}
}
