// Stand-in for NoteBlockInstrument: the note a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, FLUTE, GUITAR
}
