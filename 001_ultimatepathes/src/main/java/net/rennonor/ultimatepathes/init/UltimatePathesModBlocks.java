/*
 * Declares the block set of the ultimate_pathes namespace: a Forge deferred register plus one
 * handle per path block, each pairing a registry name with the constructor that builds it. Nothing
 * is created while this class loads; the suppliers run only when Forge fires block registration
 * for this register. The public handles are the shared lookup point, read by the item class to
 * make a matching block item for each block and by the creative-tab listener to list them.
 */
package net.rennonor.ultimatepathes.init;

import net.rennonor.ultimatepathes.block.AndesitepathBlock;
import net.rennonor.ultimatepathes.block.BasaltpathBlock;
import net.rennonor.ultimatepathes.block.Brokengravel2pathBlock;
import net.rennonor.ultimatepathes.block.BrokengravelpathBlock;
import net.rennonor.ultimatepathes.block.Brokensand2pathBlock;
import net.rennonor.ultimatepathes.block.BrokensandpathBlock;
import net.rennonor.ultimatepathes.block.CobblestonepathBlock;
import net.rennonor.ultimatepathes.block.DioritepathBlock;
import net.rennonor.ultimatepathes.block.DirtpathBlock;
import net.rennonor.ultimatepathes.block.EndstonepathBlock;
import net.rennonor.ultimatepathes.block.GranitepathBlock;
import net.rennonor.ultimatepathes.block.GravelpathBlock;
import net.rennonor.ultimatepathes.block.IcepathBlock;
import net.rennonor.ultimatepathes.block.MagmapathBlock;
import net.rennonor.ultimatepathes.block.MosspathBlock;
import net.rennonor.ultimatepathes.block.MossycobblestonepathBlock;
import net.rennonor.ultimatepathes.block.MudpathBlock;
import net.rennonor.ultimatepathes.block.RedsandpathBlock;
import net.rennonor.ultimatepathes.block.RedsandstonepathBlock;
import net.rennonor.ultimatepathes.block.SandpathBlock;
import net.rennonor.ultimatepathes.block.SandstonepathBlock;
import net.rennonor.ultimatepathes.block.StonepathBlock;
import net.rennonor.ultimatepathes.block.TuffpathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatePathesModBlocks {
	/**
	 * All entries below queue here under the namespace "ultimate_pathes"; Forge acts on them only
	 * after this register has been attached to the mod event bus, and calling get() on any handle
	 * before block registration has run fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_pathes");
	/**
	 * Each name must be unique within the register, since registering a name twice throws; the
	 * name also becomes the saved id, so renaming an entry leaves blocks already placed in worlds
	 * under the old id unresolved. The constructor reference is only a supplier, so each block
	 * object is built once, during registration, not here.
	 */
	public static final RegistryObject<Block> SANDSTONE_PATH = REGISTRY.register("sandstone_path", SandstonepathBlock::new);
	public static final RegistryObject<Block> DIRT_PATH = REGISTRY.register("dirt_path", DirtpathBlock::new);
	public static final RegistryObject<Block> SAND_PATH = REGISTRY.register("sand_path", SandpathBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_PATH = REGISTRY.register("cobblestone_path", CobblestonepathBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PATH = REGISTRY.register("mossy_cobblestone_path", MossycobblestonepathBlock::new);
	public static final RegistryObject<Block> GRAVEL_PATH = REGISTRY.register("gravel_path", GravelpathBlock::new);
	public static final RegistryObject<Block> GRANITE_PATH = REGISTRY.register("granite_path", GranitepathBlock::new);
	public static final RegistryObject<Block> TUFF_PATH = REGISTRY.register("tuff_path", TuffpathBlock::new);
	public static final RegistryObject<Block> RED_SAND_PATH = REGISTRY.register("red_sand_path", RedsandpathBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_PATH = REGISTRY.register("red_sandstone_path", RedsandstonepathBlock::new);
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", StonepathBlock::new);
	public static final RegistryObject<Block> ANDESITE_PATH = REGISTRY.register("andesite_path", AndesitepathBlock::new);
	public static final RegistryObject<Block> MUD_PATH = REGISTRY.register("mud_path", MudpathBlock::new);
	public static final RegistryObject<Block> ICE_PATH = REGISTRY.register("ice_path", IcepathBlock::new);
	/**
	 * The two gravel entries and the two sand entries further down are separate ids with their own
	 * classes, so each pair yields two distinct blocks and two distinct items.
	 */
	public static final RegistryObject<Block> BROKEN_GRAVEL_PATH = REGISTRY.register("broken_gravel_path", BrokengravelpathBlock::new);
	public static final RegistryObject<Block> BROKEN_GRAVEL2_PATH = REGISTRY.register("broken_gravel2_path", Brokengravel2pathBlock::new);
	public static final RegistryObject<Block> BROKEN_SAND_PATH = REGISTRY.register("broken_sand_path", BrokensandpathBlock::new);
	public static final RegistryObject<Block> BROKEN_SAND2_PATH = REGISTRY.register("broken_sand2_path", Brokensand2pathBlock::new);
	public static final RegistryObject<Block> DIORITE_PATH = REGISTRY.register("diorite_path", DioritepathBlock::new);
	public static final RegistryObject<Block> MOSS_PATH = REGISTRY.register("moss_path", MosspathBlock::new);
	public static final RegistryObject<Block> BASALT_PATH = REGISTRY.register("basalt_path", BasaltpathBlock::new);
	public static final RegistryObject<Block> END_STONE_PATH = REGISTRY.register("end_stone_path", EndstonepathBlock::new);
	public static final RegistryObject<Block> MAGMA_PATH = REGISTRY.register("magma_path", MagmapathBlock::new);
}
