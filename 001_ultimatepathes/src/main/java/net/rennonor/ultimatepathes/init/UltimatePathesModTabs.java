/*
 * Adds the mod's path blocks to an existing creative tab. Forge raises the contents event on the
 * mod bus once for each tab being filled; the listener checks the tab key and, for a single tab,
 * appends the m_5456_ result of each registered path block in a fixed order.
 */
package net.rennonor.ultimatepathes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registering on the MOD bus is required because the tab contents event is a mod-bus event, and
 * with this annotation the listener must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimatePathesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_pathes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab other than the one keyed f_256776_ is left exactly as built; the key is
		// matched by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries appear in the order of these calls, which differs from the registration
			// order in the block class; get() is usable here because tabs are filled after
			// registration has finished.
			tabData.m_246326_(UltimatePathesModBlocks.MOSS_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.DIRT_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.GRAVEL_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.BROKEN_GRAVEL2_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.BROKEN_GRAVEL_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.STONE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.GRANITE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.DIORITE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.ANDESITE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.COBBLESTONE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.MOSSY_COBBLESTONE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.TUFF_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.MUD_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.SAND_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.BROKEN_SAND_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.BROKEN_SAND2_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.SANDSTONE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.RED_SAND_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.RED_SANDSTONE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.ICE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.END_STONE_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.BASALT_PATH.get().m_5456_());
			tabData.m_246326_(UltimatePathesModBlocks.MAGMA_PATH.get().m_5456_());
		}
	}
}
