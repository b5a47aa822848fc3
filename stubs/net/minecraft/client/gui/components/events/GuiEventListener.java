package net.minecraft.client.gui.components.events;

/**
 * Stand-in for Minecraft's GuiEventListener (the game is not served here): something on a screen
 * that takes input.
 */
public interface GuiEventListener {
}
