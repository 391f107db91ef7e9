// Stand-in for NeoForge FMLCommonSetupEvent: common setup.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;

import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs at once, not queued for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
