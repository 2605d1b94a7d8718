// Stand-in for Minecraft's BlockGetter (Minecraft is not served): the level the block methods take.
package net.minecraft.world.level;

public interface BlockGetter {
}
