package net.minecraft.server.level;

/**
 * Stand-in for Minecraft's ServerPlayer (the game is not served here): the server's player, whose
 * game mode handles its clicks and who numbers the menus it opens.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
