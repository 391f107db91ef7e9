// Stand-in for LevelReader: a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
