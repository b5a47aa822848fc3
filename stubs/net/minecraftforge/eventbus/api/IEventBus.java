package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus (Forge is not served here): a class registers its static
 * SubscribeEvent methods, an object its instance ones; post calls each whose parameter takes the
 * event.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
