// Stand-in for FeatureFlagSet: the enabled game features.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
