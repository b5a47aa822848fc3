/*
 * Checks what mod loading leaves behind: registry counts, the link from block items to their
 * blocks, the tab and its icon. It also checks the client setup of the strainer's render type and
 * screen factory.
 */
package net.mcreator.woodenchanter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.woodenchanter.client.gui.EmbercikarmaScreen;
import net.mcreator.woodenchanter.init.WoodenchanterModBlocks;
import net.mcreator.woodenchanter.init.WoodenchanterModItems;
import net.mcreator.woodenchanter.init.WoodenchanterModMenus;
import net.mcreator.woodenchanter.init.WoodenchanterModTabs;
import net.mcreator.woodenchanter.world.inventory.EmbercikarmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static <V extends ForgeRegistryEntry<V>> long countOfMod(IForgeRegistry<V> registry) {
		// An entry counts as the mod's when the namespace of its registry name is woodenchanter.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("woodenchanter")).count();
	}

	@Test
	void loadingRegistersTheBlocksItemsAndMenuTypeWithBlockItemsInTheTab() {
		// The 28 blocks are the 27 enchanted woods plus the Ember Strainer. The 30 items are 28
		// block items, counted below, plus two plain items.
		assertEquals(28, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(30, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(1, countOfMod(ForgeRegistries.CONTAINERS));
		// Each block item must place the block of the same name; this is checked here for
		// ENCHANTED_WOOD_5.
		assertSame(WoodenchanterModBlocks.ENCHANTED_WOOD_5.get(), ((BlockItem) WoodenchanterModItems.ENCHANTED_WOOD_5.get()).getBlock());
		long blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && item.getRegistryName().m_135827_().equals("woodenchanter")) {
				// Every block item of the mod must be in the mod's tab. The item's string is the
				// message if it is not.
				assertSame(WoodenchanterModTabs.TAB_WOOD_ENCHANTER, item.getItemCategory(), item.toString());
				blockItems++;
			}
		assertEquals(28, blockItems);
		// The tab's icon is the item of Blocks.f_50069_, the same block that the enchanter leaves
		// unchanged in WoodEnchanterTest.
		assertSame(Blocks.f_50069_.m_5456_(), WoodenchanterModTabs.TAB_WOOD_ENCHANTER.m_6976_().getItem());
	}

	@Test
	void clientSetupMakesTheStrainerCutoutAndBindsItsScreen() {
		// This passes only if loading also ran the client step that sets the strainer's render
		// type.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(WoodenchanterModBlocks.EMBER_STRAINER.get()));
		Inventory inventory = Minecraft.m_91087_().f_91074_.getInventory();
		// A null buffer is accepted; the menu then keeps x, y and z at 0.
		EmbercikarmaMenu menu = new EmbercikarmaMenu(1, inventory, null);
		// The factory bound to the EMBERCIKARMA type itself must build an EmbercikarmaScreen.
		assertInstanceOf(EmbercikarmaScreen.class,
				MenuScreens.getScreenFactory(WoodenchanterModMenus.EMBERCIKARMA).orElseThrow().create(menu, inventory, new TranslatableComponent("block.woodenchanter.ember_strainer")));
	}
}
