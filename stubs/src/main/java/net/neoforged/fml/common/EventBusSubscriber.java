// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

/** The loader registers the class's static @SubscribeEvent methods on the bus named here. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	String modid() default "";

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
