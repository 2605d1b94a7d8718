/*
 * Runs the mod's startup on a fresh event bus, posts the creative-tab event and runs client setup,
 * then prints each registered block's id, item id, shape top and render layer, followed by the
 * Natural Blocks tab. The test class reuses load(), so both follow the same setup order.
 */
package net.rennonor.ultimatepathes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rennonor.ultimatepathes.init.UltimatePathesModBlocks;
import net.rennonor.ultimatepathes.init.UltimatePathesModItems;
import net.rennonor.ultimatepathes.init.UltimatePathesModTabs;

/**
 * Starts the mod in the stand-in host, doing the loader's and the client's part, and prints what
 * the mod registered.
 */
public class UltimatePathesExample {

	/** What the loader does: constructs the mod on its bus, registers the subscriber, fires registration. */
	static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new UltimatePathesMod(modEventBus);
		// Registering the class adds its static subscribers, so the later creative-tab event
		// reaches them.
		modEventBus.register(UltimatePathesModTabs.class);
		// Blocks are posted before items, so block holders are bound before item registration
		// runs.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		// post returns the same event, whose entries hold whatever subscribers added to the tab.
		BuildCreativeModeTabContentsEvent tab = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		// Runs after both RegisterEvents because render-layer setup resolves registered holders.
		new UltimatePathesModClient().onInitializeClient();

		// Maps each item to its id for printing; an item missing from the map prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		UltimatePathesModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		System.out.println("Blocks (id, item, top in sixteenths, render type):");
		for (DeferredHolder<Block, ? extends Block> holder : UltimatePathesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// The path blocks ignore getShape's arguments, so nulls work; multiplying maxY by 16
			// turns 0.9375 back into 15.0 sixteenths.
			double top = block.getShape(null, null, null, null).maxY() * 16;
			System.out.printf("  %-40s %-40s %4.1f  %s%n", holder.getId(), itemIds.get(block.asItem()), top, ItemBlockRenderTypes.getRenderLayer(block));
		}
		System.out.println("Natural Blocks tab:");
		for (ItemLike item : tab.getEntries()) {
			System.out.println("  " + itemIds.get(item.asItem()));
		}
	}
}
