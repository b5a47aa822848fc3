package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ClientLevel (the game is not served here): the client's copy of a level.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
