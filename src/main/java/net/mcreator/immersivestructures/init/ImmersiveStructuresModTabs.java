/*
 * Creates the mod's own creative tab and also inserts the same seven spawn eggs into the vanilla
 * spawn-egg tab. Tab contents are read from the item holders only when the game builds tab
 * contents, by which time item registration has finished. The egg order is the same in both
 * places.
 */
package net.mcreator.immersivestructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImmersiveStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immersive_structures");
	/**
	 * The supplier runs at registration, but the displayItems lambda runs later, each time the
	 * tab's contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IS = REGISTRY.register("is",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_structures.is")).icon(() -> new ItemStack(Blocks.CHISELED_STONE_BRICKS)).displayItems((parameters, tabData) -> {
				// The accept order sets the on-screen order within the tab.
				tabData.accept(ImmersiveStructuresModItems.HUMAN_1_SPAWN_EGG.get());
				tabData.accept(ImmersiveStructuresModItems.HUMAN_2_SPAWN_EGG.get());
				tabData.accept(ImmersiveStructuresModItems.HUMAN_3_SPAWN_EGG.get());
				tabData.accept(ImmersiveStructuresModItems.SLAVE_SPAWN_EGG.get());
				tabData.accept(ImmersiveStructuresModItems.KNIGHT_SPAWN_EGG.get());
				tabData.accept(ImmersiveStructuresModItems.KNIGHT_2_SPAWN_EGG.get());
				tabData.accept(ImmersiveStructuresModItems.KNIGHT_3_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per creative tab, so this check limits insertion to the spawn-egg
		// tab. The reference comparison works because resource keys are interned. Any other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ImmersiveStructuresModItems.HUMAN_1_SPAWN_EGG.get());
			tabData.accept(ImmersiveStructuresModItems.HUMAN_2_SPAWN_EGG.get());
			tabData.accept(ImmersiveStructuresModItems.HUMAN_3_SPAWN_EGG.get());
			tabData.accept(ImmersiveStructuresModItems.SLAVE_SPAWN_EGG.get());
			tabData.accept(ImmersiveStructuresModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(ImmersiveStructuresModItems.KNIGHT_2_SPAWN_EGG.get());
			tabData.accept(ImmersiveStructuresModItems.KNIGHT_3_SPAWN_EGG.get());
		}
	}
}
