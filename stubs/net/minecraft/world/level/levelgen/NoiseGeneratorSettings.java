// Stand-in for NoiseGeneratorSettings: here only the surface rule it holds.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
