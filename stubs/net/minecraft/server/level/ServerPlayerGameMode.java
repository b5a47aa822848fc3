package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for Minecraft's ServerPlayerGameMode (the game is not served here): a right-click on a
 * block runs the block's use first and, when that passes, the held item's useOn.
 */
public class ServerPlayerGameMode {
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		// Unlike the game, FAIL also stops the item being used.
		if (result != InteractionResult.PASS || stack.getItem() == null)
			return result;
		return stack.getItem().m_6225_(new UseOnContext(player, hand, hit));
	}
}
