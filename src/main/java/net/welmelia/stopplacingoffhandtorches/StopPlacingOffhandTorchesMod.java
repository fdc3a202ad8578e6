/*
 * Delays actions by server ticks: each tick's END phase counts every queued action's number down
 * by one and runs the action once that number reaches zero or below, so counts 0 and 1 both run
 * after the next tick.
 */
package net.welmelia.stopplacingoffhandtorches;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("stop_placing_offhand_torches")
@Mod.EventBusSubscriber
public class StopPlacingOffhandTorchesMod {
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0 && workQueue.remove(work))
					work.getKey().run();
			}
	}
}
