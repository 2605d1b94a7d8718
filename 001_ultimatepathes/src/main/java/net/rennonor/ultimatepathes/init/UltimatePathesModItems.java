/*
 * Gives every path block a placeable item: each field hands a block handle to a helper that queues
 * a BlockItem under the same name in the item register of the ultimate_pathes namespace. The item
 * supplier reads the block only when item registration runs, which Forge performs after blocks, so
 * the block handle is already filled by then.
 */
package net.rennonor.ultimatepathes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatePathesModItems {
	/**
	 * Must stay declared above the item fields: static fields initialise top to bottom, and each
	 * block(...) call below uses this register, so moving it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_pathes");
	public static final RegistryObject<Item> SANDSTONE_PATH = block(UltimatePathesModBlocks.SANDSTONE_PATH);
	public static final RegistryObject<Item> DIRT_PATH = block(UltimatePathesModBlocks.DIRT_PATH);
	public static final RegistryObject<Item> SAND_PATH = block(UltimatePathesModBlocks.SAND_PATH);
	public static final RegistryObject<Item> COBBLESTONE_PATH = block(UltimatePathesModBlocks.COBBLESTONE_PATH);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PATH = block(UltimatePathesModBlocks.MOSSY_COBBLESTONE_PATH);
	public static final RegistryObject<Item> GRAVEL_PATH = block(UltimatePathesModBlocks.GRAVEL_PATH);
	public static final RegistryObject<Item> GRANITE_PATH = block(UltimatePathesModBlocks.GRANITE_PATH);
	public static final RegistryObject<Item> TUFF_PATH = block(UltimatePathesModBlocks.TUFF_PATH);
	public static final RegistryObject<Item> RED_SAND_PATH = block(UltimatePathesModBlocks.RED_SAND_PATH);
	public static final RegistryObject<Item> RED_SANDSTONE_PATH = block(UltimatePathesModBlocks.RED_SANDSTONE_PATH);
	public static final RegistryObject<Item> STONE_PATH = block(UltimatePathesModBlocks.STONE_PATH);
	public static final RegistryObject<Item> ANDESITE_PATH = block(UltimatePathesModBlocks.ANDESITE_PATH);
	public static final RegistryObject<Item> MUD_PATH = block(UltimatePathesModBlocks.MUD_PATH);
	public static final RegistryObject<Item> ICE_PATH = block(UltimatePathesModBlocks.ICE_PATH);
	public static final RegistryObject<Item> BROKEN_GRAVEL_PATH = block(UltimatePathesModBlocks.BROKEN_GRAVEL_PATH);
	public static final RegistryObject<Item> BROKEN_GRAVEL2_PATH = block(UltimatePathesModBlocks.BROKEN_GRAVEL2_PATH);
	public static final RegistryObject<Item> BROKEN_SAND_PATH = block(UltimatePathesModBlocks.BROKEN_SAND_PATH);
	public static final RegistryObject<Item> BROKEN_SAND2_PATH = block(UltimatePathesModBlocks.BROKEN_SAND2_PATH);
	public static final RegistryObject<Item> DIORITE_PATH = block(UltimatePathesModBlocks.DIORITE_PATH);
	public static final RegistryObject<Item> MOSS_PATH = block(UltimatePathesModBlocks.MOSS_PATH);
	public static final RegistryObject<Item> BASALT_PATH = block(UltimatePathesModBlocks.BASALT_PATH);
	public static final RegistryObject<Item> END_STONE_PATH = block(UltimatePathesModBlocks.END_STONE_PATH);
	public static final RegistryObject<Item> MAGMA_PATH = block(UltimatePathesModBlocks.MAGMA_PATH);

	/**
	 * Shorthand for the two-argument form with a fresh, unmodified Item.Properties, so each of
	 * these items gets default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is taken from the block's id through m_135815_, so item and block share one
	 * name and adding a block field here needs no separate string; the properties object is
	 * captured by the supplier and used when the item is finally built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
