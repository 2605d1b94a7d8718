// Stand-in for Minecraft's RenderType (Minecraft is not served): the render layers the blocks name.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT, TRANSLUCENT;

	public static RenderType cutout() {
		return CUTOUT;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
