/*
 * Runs the client-only render setup for every path block by calling each block class's static
 * registerRenderLayer hook in one fixed sequence. The only caller shown is the client entry
 * point's onInitializeClient, so this runs once per client start. Nothing here keeps state or
 * returns a value.
 */
package net.rennonor.ultimatepathes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

/**
 * Marked for the client environment only, matching the client initializer that calls it.
 */
@Environment(EnvType.CLIENT)
public class UltimatePathesModBlocksRenderers {

	/**
	 * Calls are unconditional and unguarded, so running clientLoad a second time would repeat
	 * every call. A new path block needs its own registerRenderLayer line here, or it gets no
	 * render setup from this method.
	 */
	public static void clientLoad() {
		SandstonepathBlock.registerRenderLayer();
		DirtpathBlock.registerRenderLayer();
		SandpathBlock.registerRenderLayer();
		CobblestonepathBlock.registerRenderLayer();
		MossycobblestonepathBlock.registerRenderLayer();
		GravelpathBlock.registerRenderLayer();
		GranitepathBlock.registerRenderLayer();
		TuffpathBlock.registerRenderLayer();
		RedsandpathBlock.registerRenderLayer();
		RedsandstonepathBlock.registerRenderLayer();
		StonepathBlock.registerRenderLayer();
		AndesitepathBlock.registerRenderLayer();
		MudpathBlock.registerRenderLayer();
		IcepathBlock.registerRenderLayer();
		BrokengravelpathBlock.registerRenderLayer();
		Brokengravel2pathBlock.registerRenderLayer();
		BrokensandpathBlock.registerRenderLayer();
		Brokensand2pathBlock.registerRenderLayer();
		DioritepathBlock.registerRenderLayer();
		MosspathBlock.registerRenderLayer();
		BasaltpathBlock.registerRenderLayer();
		EndstonepathBlock.registerRenderLayer();
		// This is the last of 23 calls, one for each imported block class.
		MagmapathBlock.registerRenderLayer();
	}
}
