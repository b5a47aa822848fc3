/*
 * Registers the mod's items in a DeferredRegister under the same "woodenchanter" namespace as the
 * blocks. There are two standalone items, each built by its own class, and one BlockItem for every
 * block handle in WoodenchanterModBlocks. Each block item is created through the private helper
 * and placed in the mod's creative tab. The creative tab is read when this class is initialized,
 * so WoodenchanterModTabs.load() has to run before anything touches these fields.
 */
package net.mcreator.woodenchanter.init;

import net.mcreator.woodenchanter.item.EmberItem;
import net.mcreator.woodenchanter.item.WoodEnchanteritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodenchanterModItems {
	/**
	 * The items are created later, when item registration runs, not when this class loads. The
	 * handles only work after REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "woodenchanter");
	/**
	 * This item and WOOD_ENCHANTERITEM are given no tab here, so any tab for them must be set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	/**
	 * The tab argument is evaluated at this line, during class initialization, and captured by the
	 * supplier. If WoodenchanterModTabs.load() has not run yet, null is captured for every block
	 * item.
	 */
	public static final RegistryObject<Item> EMBER_STRAINER = block(WoodenchanterModBlocks.EMBER_STRAINER, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> WOOD_ENCHANTERITEM = REGISTRY.register("wood_enchanteritem", () -> new WoodEnchanteritemItem());
	public static final RegistryObject<Item> ENCHANTED_WOOD_1 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_1, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_2 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_2, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_3 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_3, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_4 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_4, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_5 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_5, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_6 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_6, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_7 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_7, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_8 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_8, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_9 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_9, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_10 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_10, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_11 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_11, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_12 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_12, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_13 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_13, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_14 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_14, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_15 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_15, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_16 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_16, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_17 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_17, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_18 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_18, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_19 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_19, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_20 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_20, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_21 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_21, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_22 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_22, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_23 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_23, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_24 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_24, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_25 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_25, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_26 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_26, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);
	public static final RegistryObject<Item> ENCHANTED_WOOD_27 = block(WoodenchanterModBlocks.ENCHANTED_WOOD_27, WoodenchanterModTabs.TAB_WOOD_ENCHANTER);

	/**
	 * The item's registry name is taken from the block handle's id through m_135815_, so it always
	 * follows the block's name. block.get() sits inside the supplier so it is called only at item
	 * registration, after the blocks exist. Each call builds a fresh Item.Properties carrying only
	 * the tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
