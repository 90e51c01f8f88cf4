package net.mcreator.trollymod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.trollymod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Sets up the mod when it loads and runs delayed server work. The constructor connects each
 * registry holder to the mod event bus. It also puts this instance on the game event bus so that
 * `tick` gets called. `queueServerWork` stores an action with a tick countdown, and `tick` counts
 * every entry down after each server tick.
 */
@Mod("trollymod")
public class TrollymodMod {
	public static final String MODID = "trollymod";

	public TrollymodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TrollymodModSounds.REGISTRY.register(modEventBus);
		TrollymodModBlocks.REGISTRY.register(modEventBus);
		TrollymodModBlockEntities.REGISTRY.register(modEventBus);
		TrollymodModItems.REGISTRY.register(modEventBus);
		TrollymodModEntities.REGISTRY.register(modEventBus);
		TrollymodModTabs.REGISTRY.register(modEventBus);
		TrollymodModVillagerProfessions.POI_TYPES.register(modEventBus);
		TrollymodModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait. A
	 * concurrent queue lets entries be added while `tick` is walking the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Only the server thread may queue work.
	public static void queueServerWork(int tick, Runnable action) {
		// A call from any thread outside the server group is dropped without error or a log
		// message.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Example: an entry queued with tick 3 holds 2, then 1, then 0 after three post-ticks, and
		// it runs on that third tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// The actions run only after the countdown pass has finished. Work they queue is therefore
		// not counted down until the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
