// Stand-in for Minecraft's ThrowableItemProjectile: a thrown item that flies.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) { super(type, world); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level world, ItemStack stack) { this(type, world); setOwner(owner); setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ()); }
	protected abstract Item getDefaultItem();
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		for (Entity target : level().getEntities(this, getBoundingBox().expandTowards(getDeltaMovement()).inflate(1))) {
			Optional<Vec3> hit = target.getBoundingBox().inflate(0.3).clip(from, to);
			if (canHitEntity(target) && hit.isPresent()) { onHit(new EntityHitResult(target, hit.get())); return; }
		}
		setPos(to.x(), to.y(), to.z());
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
