// Stand-in for SpriteSet: the textures of a particle.
package net.minecraft.client.particle;

public interface SpriteSet {
}
