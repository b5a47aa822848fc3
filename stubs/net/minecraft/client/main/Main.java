package net.minecraft.client.main;

import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.woodenchanter.init.WoodenchanterModBlocks;
import net.mcreator.woodenchanter.init.WoodenchanterModItems;
import net.mcreator.woodenchanter.init.WoodenchanterModMenus;
import net.mcreator.woodenchanter.init.WoodenchanterModTabs;
import net.mcreator.woodenchanter.world.inventory.EmbercikarmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the game's client start (the game is not served here), and the example: loads the
 * mod, prints what it registered, then plays a player who right-clicks each block named in the
 * arguments (e.g. minecraft:acacia_log[axis=x]) holding 5 wood enchanters, and who then opens the
 * Ember Strainer, looks at its screen and presses Escape.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		printEntries("Blocks", ForgeRegistries.BLOCKS);
		printEntries("Items", ForgeRegistries.ITEMS);
		printEntries("Menu types", ForgeRegistries.CONTAINERS);
		System.out.println("Tab " + WoodenchanterModTabs.TAB_WOOD_ENCHANTER + ", icon " + WoodenchanterModTabs.TAB_WOOD_ENCHANTER.m_6976_().getItem());
		System.out.println("Ember Strainer render layer: " + ItemBlockRenderTypes.getChunkRenderType(WoodenchanterModBlocks.EMBER_STRAINER.get()));
		System.out.println("Screen bound to " + WoodenchanterModMenus.EMBERCIKARMA.getRegistryName() + ": "
				+ (MenuScreens.getScreenFactory(WoodenchanterModMenus.EMBERCIKARMA).isPresent() ? "yes" : "no"));

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		System.out.println();
		System.out.println("Wood enchanter:");
		for (int i = 0; i < args.length; i++) {
			// Each argument gets its own block, at x = i, height 64.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, parseState(args[i]), 3);
			// Reset to 5 before every click, so the printed count reflects this click alone.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WoodenchanterModItems.WOOD_ENCHANTERITEM.get(), 5));
			// Cleared so only this click's particles are printed.
			level.sentParticles.clear();
			BlockState before = level.m_8055_(pos);
			rightClick(player, level, pos);
			System.out.println("  " + before + " at " + pos + " -> " + level.m_8055_(pos) + "; stack 5 -> " + player.m_21205_().m_41613_() + "; particles: "
					+ (level.sentParticles.isEmpty() ? "none" : String.join(", ", level.sentParticles)));
		}

		BlockPos strainer = new BlockPos(2, 64, -3);
		level.m_7731_(strainer, WoodenchanterModBlocks.EMBER_STRAINER.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		rightClick(player, level, strainer);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println();
		System.out.println("Ember Strainer right-clicked at " + strainer + ":");
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)) {
			System.out.println("  no screen opened");
			return;
		}
		EmbercikarmaMenu menu = (EmbercikarmaMenu) screen.getMenu();
		System.out.println("  screen " + screen.getClass().getSimpleName() + ", menu at x, y, z = " + menu.x + ", " + menu.y + ", " + menu.z);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("  one render drew:");
		RenderSystem.DRAWN.forEach(drawn -> System.out.println("    " + drawn));
		System.out.println("  key repeat: " + (minecraft.f_91068_.isSendRepeatsToGui() ? "on" : "off"));
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape pressed: " + (minecraft.f_91080_ == null ? "no screen open" : "screen still open") + ", key repeat "
				+ (minecraft.f_91068_.isSendRepeatsToGui() ? "on" : "off"));
	}

	/**
	 * Clicks the centre of the block's top face: (x + 0.5, y + 1, z + 0.5).
	 */
	private static void rightClick(ServerPlayer player, ServerLevel level, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		player.gameMode.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
	}

	private static <V extends ForgeRegistryEntry<V>> void printEntries(String title, IForgeRegistry<V> registry) {
		// Lists and counts only ids in the woodenchanter namespace.
		var ids = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.m_135827_().equals("woodenchanter")).toList();
		System.out.println(title + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
	}

	/** Reads block state text such as minecraft:acacia_log[axis=x]. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState parseState(String text) {
		int bracket = text.indexOf('[');
		// A name without a colon falls in the minecraft namespace, so acacia_log works too.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(bracket < 0 ? text : text.substring(0, bracket)));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + text);
		BlockState state = block.m_49966_();
		if (bracket >= 0)
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=");
				Property property = block.m_49965_().m_61081_(kv[0]);
				if (property == null)
					throw new IllegalArgumentException(block + " has no property " + kv[0]);
				Object value = property.getValue(kv[1]).orElse(null);
				if (value == null)
					throw new IllegalArgumentException(property + " does not take " + kv[1]);
				state = state.m_61124_(property, (Comparable) value);
			}
		return state;
	}
}
