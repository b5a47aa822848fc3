package net.minecraft.world;

/**
 * Stand-in for Minecraft's InteractionResult (the game is not served here): PASS lets the next
 * handler of a click have its turn.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
