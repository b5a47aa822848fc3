/*
 * Every block is built from the same settings, and this stub's BlockBehaviour.Properties keeps
 * none of them, whereas the game gives each block its own hardness, sound and material.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks (the game is not served here): the vanilla blocks the mod names,
 * each registered with its block item under its minecraft: id; logs, wood and stripped logs lie
 * along an axis.
 */
public class Blocks {
	/**
	 * Air is a plain Block in this stub, whereas the game makes it an AirBlock, with no collision
	 * shape.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50015_ = register("acacia_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50013_ = register("birch_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50014_ = register("jungle_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50012_ = register("spruce_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50008_ = register("stripped_acacia_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50006_ = register("stripped_birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50007_ = register("stripped_jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50010_ = register("stripped_oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50011_ = register("oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50043_ = register("dark_oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50004_ = register("dark_oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50009_ = register("stripped_dark_oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(id));
		return block;
	}
}
