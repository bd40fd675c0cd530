// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods; an object its instance ones.
	void register(Object target);

	void post(Event event);
}
