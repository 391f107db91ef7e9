// Stand-in for Projectile: a shot entity with an owner, hitting what it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy, which the game turns into random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	/**
	 * Ignores roll and shooter motion, which the game adds.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { Vec3 direction = calculateViewVector(xRot, yRot); shoot(direction.x(), direction.y(), direction.z(), velocity, inaccuracy); }
	protected boolean canHitEntity(Entity target) { return target != owner && target.isAlive() && !(target instanceof Projectile); }
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit); }
	protected void onHitEntity(EntityHitResult result) { }
}
