/*
 * A plain item in the mod's tab. It passes 64, as the wood enchanter item does.
 */
package net.mcreator.woodenchanter.item;

import net.mcreator.woodenchanter.init.WoodenchanterModTabs;
import net.minecraft.world.item.Item;

public class EmberItem extends Item {
	public EmberItem() {
		super(new Item.Properties().m_41491_(WoodenchanterModTabs.TAB_WOOD_ENCHANTER).m_41487_(64));
	}
}
