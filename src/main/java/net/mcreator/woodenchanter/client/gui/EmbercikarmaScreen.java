/*
 * Client-side screen for EmbercikarmaMenu. It copies the menu's world, position and player, and
 * draws a 176 by 166 background with two 64-pixel images and a label. It also adds one 64-pixel
 * image button whose click handler is empty, and stores that button in the guistate map shared
 * with the menu.
 */
package net.mcreator.woodenchanter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.woodenchanter.world.inventory.EmbercikarmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmbercikarmaScreen extends AbstractContainerScreen<EmbercikarmaMenu> {
	/**
	 * This is the same map object as EmbercikarmaMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = EmbercikarmaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EmbercikarmaScreen(EmbercikarmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the drawn size and the texture size,
		// so the background image is drawn once, unscaled, at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("woodenchanter:textures/screens/embercikarma.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture last set on slot 0, so every draw is preceded
		// by its own assignment. The two gu11 images sit at offsets (6,12) and (103,12) from the
		// background corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("woodenchanter:textures/screens/gu11.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("woodenchanter:textures/screens/gu11.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and never reaches super, and returning true marks it
		// consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.woodenchanter.embercikarma.label_ember_strainer"), 3, 3, -12910042);
	}

	ImageButton imagebutton_g22;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to reverse the true passed in m_7856_, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at (55,12). The 64 by 128 sheet, read with a vertical step of 64,
		// holds two stacked 64-pixel frames, and the empty lambda means a click has no effect
		// here.
		imagebutton_g22 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 12, 64, 64, 0, 0, 64,
				new ResourceLocation("woodenchanter:textures/screens/atlas/imagebutton_g22.png"), 64, 128, e -> {
				});
		// This runs on every m_7856_ call, so each call replaces the previous button stored under
		// the same key.
		guistate.put("button:imagebutton_g22", imagebutton_g22);
		this.m_142416_(imagebutton_g22);
	}
}
