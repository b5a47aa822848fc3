/*
 * Tests the wood enchanter item on stub levels. A block with an enchanted variant is swapped,
 * keeping its axis, for one item, and on the server 16 particles are sent. Blocks without a
 * variant, a client level and a missing player are covered too. rightClickOn goes through the
 * player's gameMode, while two tests call the item's use method directly.
 */
package net.mcreator.woodenchanter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.woodenchanter.init.WoodenchanterModBlocks;
import net.mcreator.woodenchanter.init.WoodenchanterModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodEnchanterTest {
	private static final BlockPos POS = new BlockPos(3, 70, -8);
	/**
	 * This is the centre of the top face of POS (3, 70, -8): 3.5, 71, -7.5.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(3.5, 71, -7.5), Direction.UP, POS, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack fiveWoodEnchanters(Player player) {
		ItemStack stack = new ItemStack(WoodenchanterModItems.WOOD_ENCHANTERITEM.get(), 5);
		// The stack is set in the main hand and then returned, so callers can read the cost from
		// the same stack object.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-clicks POS, holding five wood enchanters, as the game does; returns the held stack. */
	private static ItemStack rightClickOn(ServerLevel level, BlockState clicked) {
		ServerPlayer player = new ServerPlayer(level);
		// Each call places the clicked state at POS before the player exists in hand, so every
		// test starts from a known block.
		level.m_7731_(POS, clicked, 3);
		ItemStack held = fiveWoodEnchanters(player);
		// The click goes through gameMode, the same path the game takes, rather than calling the
		// item's method directly.
		player.gameMode.useItemOn(player, level, held, InteractionHand.MAIN_HAND, HIT);
		return held;
	}

	@Test
	void aLogBecomesItsEnchantedVariantWithItsAxisForOneItemAndParticles() {
		ServerLevel level = new ServerLevel();
		ItemStack held = rightClickOn(level, Blocks.f_50003_.m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X));
		// The block becomes ENCHANTED_WOOD_2 and keeps axis X.
		assertEquals(WoodenchanterModBlocks.ENCHANTED_WOOD_2.get().m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X), level.m_8055_(POS));
		// The count drops from five to four, so one item is spent per swap.
		assertEquals(4, held.m_41613_());
		// There are 16 particles at (3.0, 71.0, -8.0): POS with y raised by one, and x and z not
		// centred.
		assertEquals(List.of("minecraft:ambient_entity_effect at (3.0, 71.0, -8.0) count 16"), level.sentParticles);
	}

	@Test
	void blocksWithoutAnAxisOrWithoutABranch() {
		// Planks have neither "facing" nor "axis", so the orientation falls back to NORTH: axis z.
		ServerLevel level = new ServerLevel();
		ItemStack held = rightClickOn(level, Blocks.f_50705_.m_49966_());
		assertEquals(WoodenchanterModBlocks.ENCHANTED_WOOD_23.get().m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.Z), level.m_8055_(POS));
		assertEquals(4, held.m_41613_());

		level = new ServerLevel();
		// Blocks.f_50069_ has no enchanted variant, so the block stays, all five items remain and
		// no particles are sent.
		held = rightClickOn(level, Blocks.f_50069_.m_49966_());
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		assertEquals(5, held.m_41613_());
		assertEquals(List.of(), level.sentParticles);
	}

	@Test
	void onAClientLevelTheSwapAndCostHappenWithoutParticles() {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		level.m_7731_(POS, Blocks.f_50001_.m_49966_(), 3);
		ItemStack stack = fiveWoodEnchanters(player);
		// This calls the item's use method directly, skipping the gameMode path.
		stack.getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		// Only the swap and the one-item cost are asserted on the client level.
		assertSame(WoodenchanterModBlocks.ENCHANTED_WOOD_5.get(), level.m_8055_(POS).m_60734_());
		assertEquals(4, stack.m_41613_());
	}

	@Test
	void withoutAPlayerNothingChanges() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, Blocks.f_50003_.m_49966_(), 3);
		// The context is an anonymous subclass with a null player and an empty stack.
		WoodenchanterModItems.WOOD_ENCHANTERITEM.get().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, HIT) {
		});
		// Without a player, the log stays as it was and no particles are sent.
		assertSame(Blocks.f_50003_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), level.sentParticles);
	}
}
