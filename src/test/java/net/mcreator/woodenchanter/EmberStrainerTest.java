/*
 * Drives the Ember Strainer end to end on stub classes. A server player right-clicks a placed
 * strainer, and the screen that opens is checked for its menu, layout, drawing and key handling.
 * Each test opens a fresh strainer through rightClickTheStrainer.
 */
package net.mcreator.woodenchanter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.woodenchanter.client.gui.EmbercikarmaScreen;
import net.mcreator.woodenchanter.init.WoodenchanterModBlocks;
import net.mcreator.woodenchanter.world.inventory.EmbercikarmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmberStrainerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static EmbercikarmaScreen rightClickTheStrainer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(2, 64, -3);
		level.m_7731_(pos, WoodenchanterModBlocks.EMBER_STRAINER.get().m_49966_(), 3);
		// The hit point (2.5, 65, -2.5) is the centre of the top face of the block at (2, 64, -3),
		// which is x+0.5, y+1 and z+0.5.
		player.gameMode.useItemOn(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, -2.5), Direction.UP, pos, false));
		// The screen must already be current when the click returns; assertInstanceOf returns it
		// already cast.
		return assertInstanceOf(EmbercikarmaScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void rightClickingTheStrainerOpensItsScreenWhichDraws() {
		Minecraft minecraft = Minecraft.m_91087_();
		EmbercikarmaScreen screen = rightClickTheStrainer();
		EmbercikarmaMenu menu = screen.getMenu();
		// The position written by the block arrives unchanged in the client menu.
		assertEquals(List.of(2, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// The 176 by 166 background is centred. For a width of 400, left is (400 - 176) / 2 = 112,
		// which puts the button at 112 + 55 = 167.
		int left = (minecraft.width - 176) / 2, top = (minecraft.height - 166) / 2;
		// The screen stores its widgets in the static guistate map under string keys, which is how
		// the test reaches the button.
		ImageButton button = (ImageButton) EmbercikarmaMenu.guistate.get("button:imagebutton_g22");
		assertEquals(List.of(left + 55, top + 12), List.of(button.f_93620_, button.f_93621_));
		// Key repeat is on while the screen is open. The escape test checks that it is off again
		// after closing.
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());

		// DRAWN is a static list shared by all tests, so it is cleared before this render.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String textures = "woodenchanter:textures/screens/";
		// The order matters: first the background, then both gu11 images, the button texture, and
		// last the title. The title's (3, 3) is not shifted by left and top.
		assertEquals(List.of(textures + "embercikarma.png at (" + left + ", " + top + ") size 176 x 166",
				textures + "gu11.png at (" + (left + 6) + ", " + (top + 12) + ") size 64 x 64",
				textures + "gu11.png at (" + (left + 103) + ", " + (top + 12) + ") size 64 x 64",
				textures + "atlas/imagebutton_g22.png at (" + (left + 55) + ", " + (top + 12) + ") size 64 x 64",
				"\"Ember Strainer\" at (3, 3) colour -12910042"), RenderSystem.DRAWN);
	}

	@Test
	void escapeClosesTheScreenAndAnotherKeyDoesNot() {
		Minecraft minecraft = Minecraft.m_91087_();
		EmbercikarmaScreen screen = rightClickTheStrainer();
		// Key code 65 is not escape, so it returns false and the screen stays open. Key 256 is
		// escape, which returns true and clears the current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.isSendRepeatsToGui());
	}
}
