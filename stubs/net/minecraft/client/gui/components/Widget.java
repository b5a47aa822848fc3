package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Stand-in for Minecraft's Widget (the game is not served here): something a screen renders.
 */
public interface Widget {
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
