// Stand-in for the Fabric loader's ClientModInitializer (not served): the client entry point's type.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
