/*
 * Adds the items of all 23 path blocks to the vanilla Natural Blocks creative tab when the game
 * builds tab contents. As an event subscriber with a static handler, the class needs no instance,
 * and the handler runs after the block and item registers have fired.
 */
package net.rennonor.ultimatepathes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UltimatePathesModTabs {

	/**
	 * Register for creative tabs under the mod namespace; this class declares no tab on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_pathes");
	

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once for each tab being built, so this key check keeps the items
		// out of every other tab; ResourceKey instances are interned, which makes the identity
		// comparison valid.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items appear in the tab in the order they are accepted, so this sequence, not the
			// declaration order in UltimatePathesModBlocks, sets their layout; asItem returns the
			// BlockItem that UltimatePathesModItems registered for each block.
			tabData.accept(UltimatePathesModBlocks.MOSS_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.DIRT_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.GRAVEL_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.BROKEN_GRAVEL2_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.BROKEN_GRAVEL_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.STONE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.GRANITE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.DIORITE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.ANDESITE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.COBBLESTONE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.MOSSY_COBBLESTONE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.TUFF_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.MUD_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.SAND_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.BROKEN_SAND_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.BROKEN_SAND2_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.SANDSTONE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.RED_SAND_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.RED_SANDSTONE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.ICE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.END_STONE_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.BASALT_PATH.get().asItem());
			tabData.accept(UltimatePathesModBlocks.MAGMA_PATH.get().asItem());
		}
	}

}
