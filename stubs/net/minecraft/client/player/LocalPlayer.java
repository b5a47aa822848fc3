package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's LocalPlayer (the game is not served here): the client's player; closing
 * its container closes the open screen, which runs the screen's m_7379_.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// No close packet goes to a server here, unlike the game.
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7379_();
	}
}
