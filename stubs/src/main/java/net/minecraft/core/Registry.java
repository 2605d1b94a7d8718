// Stand-in for Minecraft's Registry (Minecraft is not served): the type that names a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
