package net.neoforged.neoforge.client.event;
// Stand-in for NeoForge.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType, Supplier<MobRenderer>> renderers = new HashMap<>();

		/**
		 * Takes a plain supplier and keeps it in a public map, while NeoForge's version takes a
		 * provider that is given a renderer context.
		 */
		public void registerEntityRenderer(EntityType type, Supplier<MobRenderer> renderer) {
			renderers.put(type, renderer);
		}
	}
}
