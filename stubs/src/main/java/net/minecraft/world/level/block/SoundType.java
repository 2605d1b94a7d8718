// Stand-in for Minecraft's SoundType (Minecraft is not served): the sounds the blocks name.
package net.minecraft.world.level.block;

public enum SoundType {
	GLASS, STONE, GRASS, SAND, GRAVEL, TUFF, MUD, MOSS, BASALT
}
