// Stand-in for MobEffect: a status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
