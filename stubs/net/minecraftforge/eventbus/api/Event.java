package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event (Forge is not served here): the base of everything posted on a bus.
 */
public class Event {
}
