/*
 * Client-side entry point: Fabric calls onInitializeClient during client startup, and it hands all
 * work to the shared block renderer setup.
 */
package net.rennonor.ultimatepathes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.rennonor.ultimatepathes.init.UltimatePathesModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class UltimatePathesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Makes the renderers appear
		UltimatePathesModBlocksRenderers.clientLoad();
	}
}
