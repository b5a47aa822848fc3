package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component (the game is not served here): text shown to the player.
 */
public interface Component {
	String getString();
}
