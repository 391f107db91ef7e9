// Stand-in for DimensionType: only its registry key is used here.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
