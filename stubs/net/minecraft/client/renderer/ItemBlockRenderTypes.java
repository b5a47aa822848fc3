package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's ItemBlockRenderTypes (the game is not served here): the layer each block
 * is drawn in, solid unless set.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType getChunkRenderType(Block block) {
		return TYPE_BY_BLOCK.getOrDefault(block, RenderType.m_110451_());
	}
}
