// Stand-in for InsideBlockEffectApplier: unused effects of blocks an entity is in.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
