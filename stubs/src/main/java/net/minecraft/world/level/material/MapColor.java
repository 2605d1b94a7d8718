// Stand-in for Minecraft's MapColor (Minecraft is not served): the map colours the blocks name.
package net.minecraft.world.level.material;

public enum MapColor {
	ICE, SAND, DIRT, STONE, TERRACOTTA_GRAY, COLOR_ORANGE, TERRACOTTA_CYAN, QUARTZ, COLOR_GREEN, COLOR_BLACK, NETHER
}
