// Stand-in for Minecraft's FeatureFlagSet: the enabled game features.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
