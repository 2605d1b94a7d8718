// Stand-in for Minecraft's NoteBlockInstrument (Minecraft is not served): the instruments the blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT
}
