// Stand-in for Minecraft's CollisionContext (Minecraft is not served): the context the shape methods take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
