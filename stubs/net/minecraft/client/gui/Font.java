package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's Font (the game is not served here): drawn text is recorded, with its
 * position and colour, in RenderSystem.DRAWN.
 */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String shown = text.getString();
		RenderSystem.DRAWN.add("\"" + shown + "\" at (" + (int) x + ", " + (int) y + ") colour " + color);
		// Every character counts 6 wide here; the game measures each glyph.
		return (int) x + shown.length() * 6;
	}
}
