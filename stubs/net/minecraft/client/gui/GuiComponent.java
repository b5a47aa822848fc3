package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Stand-in for Minecraft's GuiComponent (the game is not served here): a blit records the bound
 * texture, where it went and its size in RenderSystem.DRAWN.
 */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and texture size are ignored here.
		RenderSystem.DRAWN.add(RenderSystem.getShaderTexture(0) + " at (" + x + ", " + y + ") size " + width + " x " + height);
	}
}
