package net.rennonor.ultimatepathes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rennonor.ultimatepathes.init.UltimatePathesModBlocks;
import net.rennonor.ultimatepathes.init.UltimatePathesModItems;
import net.rennonor.ultimatepathes.init.UltimatePathesModTabs;

/**
 * The mod's start: the loader constructs it with the mod's event bus, and the registers are
 * registered on that bus, so their entries are created when registration fires.
 */
@Mod("ultimate_pathes")
public class UltimatePathesMod {
	public UltimatePathesMod(IEventBus modEventBus) {
		UltimatePathesModBlocks.REGISTRY.register(modEventBus);
		UltimatePathesModItems.REGISTRY.register(modEventBus);
		UltimatePathesModTabs.REGISTRY.register(modEventBus);
	}
}
