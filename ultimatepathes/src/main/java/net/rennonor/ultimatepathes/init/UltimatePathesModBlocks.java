/*
 * Declares the mod's path blocks as deferred entries in one block register under the
 * "ultimate_pathes" namespace. Each static field pairs a registry name with a constructor
 * reference, and the private register helper hands both to the register, which builds the block
 * later from a properties object. UltimatePathesModItems and UltimatePathesModTabs read these
 * holders, so the block entries must exist before their items and tab contents are resolved.
 */
package net.rennonor.ultimatepathes.init;

import java.util.function.Function;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimatePathesModBlocks {

	/**
	 * Must stay above the field declarations below, because static initializers run in textual
	 * order; if it came later it would still be null when the first register call runs, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_pathes");

	/**
	 * Each field is only a holder: the block itself is built when the block registry event fires,
	 * and calling get() before then throws. The string becomes the registry path, so this one
	 * resolves to ultimate_pathes:sandstone_path, and item and tab code reach the block through
	 * this holder.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PATH = register("sandstone_path", SandstonepathBlock::new);

	public static final DeferredBlock<Block> DIRT_PATH = register("dirt_path", DirtpathBlock::new);

	public static final DeferredBlock<Block> SAND_PATH = register("sand_path", SandpathBlock::new);

	public static final DeferredBlock<Block> COBBLESTONE_PATH = register("cobblestone_path", CobblestonepathBlock::new);

	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PATH = register("mossy_cobblestone_path", MossycobblestonepathBlock::new);

	public static final DeferredBlock<Block> GRAVEL_PATH = register("gravel_path", GravelpathBlock::new);

	public static final DeferredBlock<Block> GRANITE_PATH = register("granite_path", GranitepathBlock::new);

	public static final DeferredBlock<Block> TUFF_PATH = register("tuff_path", TuffpathBlock::new);

	public static final DeferredBlock<Block> RED_SAND_PATH = register("red_sand_path", RedsandpathBlock::new);

	public static final DeferredBlock<Block> RED_SANDSTONE_PATH = register("red_sandstone_path", RedsandstonepathBlock::new);

	public static final DeferredBlock<Block> STONE_PATH = register("stone_path", StonepathBlock::new);

	public static final DeferredBlock<Block> ANDESITE_PATH = register("andesite_path", AndesitepathBlock::new);

	public static final DeferredBlock<Block> MUD_PATH = register("mud_path", MudpathBlock::new);

	public static final DeferredBlock<Block> ICE_PATH = register("ice_path", IcepathBlock::new);

	public static final DeferredBlock<Block> BROKEN_GRAVEL_PATH = register("broken_gravel_path", BrokengravelpathBlock::new);

	/**
	 * The "2" variants are separate blocks with their own names and classes, not states of the
	 * variant above.
	 */
	public static final DeferredBlock<Block> BROKEN_GRAVEL2_PATH = register("broken_gravel2_path", Brokengravel2pathBlock::new);

	public static final DeferredBlock<Block> BROKEN_SAND_PATH = register("broken_sand_path", BrokensandpathBlock::new);

	public static final DeferredBlock<Block> BROKEN_SAND2_PATH = register("broken_sand2_path", Brokensand2pathBlock::new);

	public static final DeferredBlock<Block> DIORITE_PATH = register("diorite_path", DioritepathBlock::new);

	public static final DeferredBlock<Block> MOSS_PATH = register("moss_path", MosspathBlock::new);

	public static final DeferredBlock<Block> BASALT_PATH = register("basalt_path", BasaltpathBlock::new);

	public static final DeferredBlock<Block> END_STONE_PATH = register("end_stone_path", EndstonepathBlock::new);

	public static final DeferredBlock<Block> MAGMA_PATH = register("magma_path", MagmapathBlock::new);
	
	/**
	 * Delegates to registerBlock, which creates a BlockBehaviour.Properties object at registration
	 * time and passes it to the supplier, so each block class needs a constructor taking that
	 * object. The bound on B lets callers keep a concrete type, though every field here is typed
	 * as Block. Reusing a name throws IllegalArgumentException at once, during class
	 * initialization.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
	
}
