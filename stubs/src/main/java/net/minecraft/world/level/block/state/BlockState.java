// Stand-in for Minecraft's BlockState (Minecraft is not served): a state the block methods take.
package net.minecraft.world.level.block.state;

public class BlockState {
}
