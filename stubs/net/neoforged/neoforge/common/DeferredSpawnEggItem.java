package net.neoforged.neoforge.common;
// Stand-in for NeoForge.

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<EntityType> type;

	/**
	 * The two colours are dropped here, whereas NeoForge uses them to tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<EntityType> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType getType() {
		return type.get();
	}
}
