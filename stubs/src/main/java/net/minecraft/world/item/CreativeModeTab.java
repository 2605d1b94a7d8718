// Stand-in for Minecraft's CreativeModeTab (Minecraft is not served): the type of the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
