// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Run by the loader on its main thread once the event has been posted. */
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
