/*
 * Hands each use on a block to WoodEnchanteritemRightclickedOnBlockProcedure. The tests check that
 * the swap, the one-item cost and the particles happen there.
 */
package net.mcreator.woodenchanter.item;

import net.mcreator.woodenchanter.init.WoodenchanterModTabs;
import net.mcreator.woodenchanter.procedures.WoodEnchanteritemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a wood block, turns it into its enchanted variant.
 */
public class WoodEnchanteritemItem extends Item {
	public WoodEnchanteritemItem() {
		super(new Item.Properties().m_41491_(WoodenchanterModTabs.TAB_WOOD_ENCHANTER).m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// This passes the level, three int coordinates from the context and the player. The player
		// may be null, as the test without a player shows.
		WoodEnchanteritemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		// Returns SUCCESS even when nothing changed, for example on a block that has no enchanted
		// variant.
		return InteractionResult.SUCCESS;
	}
}
