/*
 * JUnit tests that start the mod once through the example's load() and then check that there are
 * 23 blocks, each paired with an item of the same id, that the Natural Blocks tab lists every item
 * in a fixed order while Building Blocks stays empty, that client setup gives the ice path
 * translucent and the others cutout, and that every block is 15 sixteenths high with ice dimming
 * light without fully blocking it.
 */
package net.rennonor.ultimatepathes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.rennonor.ultimatepathes.init.UltimatePathesModBlocks;
import net.rennonor.ultimatepathes.init.UltimatePathesModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimatePathesModTest {
	static IEventBus modEventBus;
	static Collection<DeferredHolder<Block, ? extends Block>> blocks;

	@BeforeAll
	static void load() {
		modEventBus = UltimatePathesExample.load();
		blocks = UltimatePathesModBlocks.REGISTRY.getEntries();
	}

	@Test
	void loadingRegistersEachBlockWithItsItem() {
		Collection<DeferredHolder<Item, ? extends Item>> items = UltimatePathesModItems.REGISTRY.getEntries();
		assertEquals(23, blocks.size());
		assertEquals(23, items.size());
		// Walks items in step with blocks, so this relies on both registries listing entries in
		// the same registration order.
		Iterator<DeferredHolder<Item, ? extends Item>> item = items.iterator();
		for (DeferredHolder<Block, ? extends Block> block : blocks) {
			DeferredHolder<Item, ? extends Item> next = item.next();
			assertEquals(block.getId(), next.getId());
			assertSame(next.get(), block.get().asItem());
		}
	}

	@Test
	void naturalBlocksTabListsTheItemsInOrderAndOtherTabsNone() {
		// Expected tab order, by the name before the "_path" suffix.
		List<String> order = List.of("moss", "dirt", "gravel", "broken_gravel2", "broken_gravel", "stone", "granite", "diorite",
				"andesite", "cobblestone", "mossy_cobblestone", "tuff", "mud", "sand", "broken_sand", "broken_sand2", "sandstone",
				"red_sand", "red_sandstone", "ice", "end_stone", "basalt", "magma");
		List<ItemLike> tab = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries();
		assertEquals(order.size(), tab.size());
		for (int i = 0; i < order.size(); i++) {
			// For example "moss" becomes "moss_path", which is matched against each item id's
			// path.
			String path = order.get(i) + "_path";
			// orElseThrow fails the test when no item has that path, before the identity check
			// runs.
			assertSame(UltimatePathesModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().equals(path)).findFirst().orElseThrow().get(), tab.get(i));
		}
		// The building_blocks key is built by hand; posting an event for it must yield no entries.
		ResourceKey<CreativeModeTab> building = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
				ResourceLocation.fromNamespaceAndPath("minecraft", "building_blocks"));
		assertTrue(modEventBus.post(new BuildCreativeModeTabContentsEvent(building)).getEntries().isEmpty());
	}

	@Test
	void clientStartSetsEveryRenderType() {
		// Client setup runs inside this test because JUnit does not guarantee that tests run in
		// order.
		new UltimatePathesModClient().onInitializeClient();
		for (DeferredHolder<Block, ? extends Block> block : blocks) {
			// Holders are compared by identity with ICE_PATH, the only block expected to be
			// translucent.
			RenderType expected = block == UltimatePathesModBlocks.ICE_PATH ? RenderType.translucent() : RenderType.cutout();
			assertEquals(expected, ItemBlockRenderTypes.getRenderLayer(block.get()), block.getId().toString());
		}
	}

	@Test
	void pathBlocksAreFifteenSixteenthsHighAndIceLetsLightPartlyThrough() {
		for (DeferredHolder<Block, ? extends Block> block : blocks) {
			// 15/16 = 0.9375 is exact in binary, so times 16 it equals 15 with no rounding.
			assertEquals(15, block.get().getShape(null, null, null, null).maxY() * 16, block.getId().toString());
		}
		Block ice = UltimatePathesModBlocks.ICE_PATH.get();
		// A light-block value of 1 dims light by one level instead of stopping it.
		assertEquals(1, ice.getLightBlock(null, null, null));
		// An empty visual shape for the ice path is asserted as well.
		assertTrue(ice.getVisualShape(null, null, null, null).isEmpty());
	}
}
