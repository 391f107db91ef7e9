// Stand-in for SoundType: the sound set of a block.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike the game's, which carries volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType LILY_PAD = new SoundType("lily_pad");
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
