package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * Stand-in for Minecraft's Button (the game is not served here): a clickable box on a screen.
 */
public abstract class Button extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected final int f_93618_, f_93619_;
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.onPress = onPress;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
