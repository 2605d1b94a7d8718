// Stand-in for Minecraft's ItemBlockRenderTypes (Minecraft is not served): keeps each block's render type.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return TYPE_BY_BLOCK.get(block);
	}
}
