// Stand-in for Minecraft's DimensionType: only its registry key is used here.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
