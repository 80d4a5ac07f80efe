// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BELL, FLUTE, COW_BELL
}
