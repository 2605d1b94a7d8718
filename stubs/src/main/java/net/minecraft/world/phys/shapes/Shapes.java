// Stand-in for Minecraft's Shapes (Minecraft is not served): the full block and the empty shape.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape block() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape empty() {
		return new VoxelShape(0, 0, 0, 0, 0, 0);
	}
}
