// Stand-in for Minecraft's Biome: only its registry key is used here.
package net.minecraft.world.level.biome;

public class Biome {
}
