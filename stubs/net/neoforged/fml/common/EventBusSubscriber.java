package net.neoforged.fml.common;
// Stand-in for NeoForge.

import net.neoforged.api.distmarker.Dist;

/**
 * Has only the side list, while NeoForge's annotation also takes a mod id.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
