package net.minecraft.client;

/**
 * Stand-in for Minecraft's KeyboardHandler (the game is not served here): keeps whether a held key
 * repeats in screens.
 */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
