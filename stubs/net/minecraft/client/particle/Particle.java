// Stand-in for Particle: a particle's lifetime; nothing is simulated or drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected int lifetime;
	protected float gravity;
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { }
	/**
	 * No sprite is picked, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet sprites) { }
}
