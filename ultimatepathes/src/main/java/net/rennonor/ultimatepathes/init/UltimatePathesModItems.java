/*
 * Gives each path block from UltimatePathesModBlocks a matching BlockItem in an item register
 * under the same namespace. Every field goes through the one-argument block helper, which adds
 * default item properties and reuses the block's registry path as the item name, so blocks and
 * items pair up one-to-one by name.
 */
package net.rennonor.ultimatepathes.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimatePathesModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_pathes");

	/**
	 * Reading a UltimatePathesModBlocks field here forces that class to initialize first, so its
	 * holders exist before these items capture them.
	 */
	public static final DeferredItem<Item> SANDSTONE_PATH = block(UltimatePathesModBlocks.SANDSTONE_PATH);

	public static final DeferredItem<Item> DIRT_PATH = block(UltimatePathesModBlocks.DIRT_PATH);

	public static final DeferredItem<Item> SAND_PATH = block(UltimatePathesModBlocks.SAND_PATH);

	public static final DeferredItem<Item> COBBLESTONE_PATH = block(UltimatePathesModBlocks.COBBLESTONE_PATH);

	public static final DeferredItem<Item> MOSSY_COBBLESTONE_PATH = block(UltimatePathesModBlocks.MOSSY_COBBLESTONE_PATH);

	public static final DeferredItem<Item> GRAVEL_PATH = block(UltimatePathesModBlocks.GRAVEL_PATH);

	public static final DeferredItem<Item> GRANITE_PATH = block(UltimatePathesModBlocks.GRANITE_PATH);

	public static final DeferredItem<Item> TUFF_PATH = block(UltimatePathesModBlocks.TUFF_PATH);

	public static final DeferredItem<Item> RED_SAND_PATH = block(UltimatePathesModBlocks.RED_SAND_PATH);

	public static final DeferredItem<Item> RED_SANDSTONE_PATH = block(UltimatePathesModBlocks.RED_SANDSTONE_PATH);

	public static final DeferredItem<Item> STONE_PATH = block(UltimatePathesModBlocks.STONE_PATH);

	public static final DeferredItem<Item> ANDESITE_PATH = block(UltimatePathesModBlocks.ANDESITE_PATH);

	public static final DeferredItem<Item> MUD_PATH = block(UltimatePathesModBlocks.MUD_PATH);

	public static final DeferredItem<Item> ICE_PATH = block(UltimatePathesModBlocks.ICE_PATH);

	public static final DeferredItem<Item> BROKEN_GRAVEL_PATH = block(UltimatePathesModBlocks.BROKEN_GRAVEL_PATH);

	public static final DeferredItem<Item> BROKEN_GRAVEL2_PATH = block(UltimatePathesModBlocks.BROKEN_GRAVEL2_PATH);

	public static final DeferredItem<Item> BROKEN_SAND_PATH = block(UltimatePathesModBlocks.BROKEN_SAND_PATH);

	public static final DeferredItem<Item> BROKEN_SAND2_PATH = block(UltimatePathesModBlocks.BROKEN_SAND2_PATH);

	public static final DeferredItem<Item> DIORITE_PATH = block(UltimatePathesModBlocks.DIORITE_PATH);

	public static final DeferredItem<Item> MOSS_PATH = block(UltimatePathesModBlocks.MOSS_PATH);

	public static final DeferredItem<Item> BASALT_PATH = block(UltimatePathesModBlocks.BASALT_PATH);

	public static final DeferredItem<Item> END_STONE_PATH = block(UltimatePathesModBlocks.END_STONE_PATH);

	public static final DeferredItem<Item> MAGMA_PATH = block(UltimatePathesModBlocks.MAGMA_PATH);

	/**
	 * Registers a plain item under the given name, with a fresh Item.Properties object made by the
	 * supplier each time the entry is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}


	/**
	 * Default case: no item settings beyond a new Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched inside the lambda rather than here, because the block holder is
		// empty until blocks register; the lambda runs later, at item registration, after the
		// block registry has fired. The name comes from the block's id, so the holder for
		// ultimate_pathes:dirt_path yields the item path dirt_path, and the supplier hands back
		// the given properties instance unchanged.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}
