/*
 * Client particle that picks a sprite from its set, lives 40 ticks and, through its negative
 * gravity, drifts upward on top of its starting velocity.
 */
package net.mcreator.additionsurplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small cloud puff rising slowly from the overcloud portal.
 */
public class CloudsParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The provider ignores the type and random arguments and passes the spawn velocity
		// straight through.
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new CloudsParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CloudsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
		this.lifetime = 40;
		this.gravity = -0.01f;
	}
}
