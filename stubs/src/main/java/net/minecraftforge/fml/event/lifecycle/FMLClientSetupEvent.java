// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work on the main thread, which here is the only thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
