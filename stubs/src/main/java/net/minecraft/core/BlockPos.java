// Stand-in for Minecraft's BlockPos (Minecraft is not served): a position the block methods take.
package net.minecraft.core;

public class BlockPos {
}
