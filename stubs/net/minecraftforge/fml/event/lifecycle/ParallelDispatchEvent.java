// Stand-in for Forge's ParallelDispatchEvent
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, enqueueWork only collects the work and returns nothing.
 */
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
