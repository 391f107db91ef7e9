// Stand-in for Biome: only its registry key is used here.
package net.minecraft.world.level.biome;

public class Biome {
}
