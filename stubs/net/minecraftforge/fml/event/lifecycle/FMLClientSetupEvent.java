// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> mainThreadWork;

	public FMLClientSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	/**
	 * Returns nothing here; Forge returns a future for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
