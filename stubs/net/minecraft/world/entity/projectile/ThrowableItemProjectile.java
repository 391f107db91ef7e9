// Stand-in for ThrowableItemProjectile: a thrown item that flies and hits the first entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) { super(type, world); }
	/**
	 * Ignores the stack, which the game stores as its item.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level world, ItemStack stack) { this(type, world); setOwner(owner); setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ()); }
	protected abstract Item getDefaultItem();
	public void tick() {
		super.tick();
		AABB path = getBoundingBox().expandTowards(getDeltaMovement());
		// Checks entities only; the game also hits blocks.
		for (Entity target : level().getEntities(this, path))
			if (canHitEntity(target)) { onHit(new EntityHitResult(target, target.position())); return; }
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
