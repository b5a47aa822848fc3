/*
 * Creates the mod's creative tab only when load() is called; until then TAB_WOOD_ENCHANTER is
 * null. Its icon is a stack of Blocks.f_50069_, and it has no search bar.
 */
package net.mcreator.woodenchanter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WoodenchanterModTabs {
	public static CreativeModeTab TAB_WOOD_ENCHANTER;

	public static void load() {
		TAB_WOOD_ENCHANTER = new CreativeModeTab("tabwood_enchanter") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
