/*
 * Flight and impact logic for the thrown iron shuriken. The three-argument constructor, used when
 * a player throws it, ties it to the shooter and the stack; the two-argument one is the factory
 * the entity type registers. On impact, the base onHit dispatches an entity hit to onHitEntity,
 * and only then does onHit discard the projectile on the server.
 */
package net.mcreator.additionsurplus.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModEntities;
import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The iron shuriken in flight: it hurts the first entity it hits and is gone on any hit.
 */
public class ShurikenironEntity extends ThrowableItemProjectile {
	public ShurikenironEntity(EntityType<? extends ShurikenironEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenironEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(AdditionSurplusModEntities.SHURIKENIRON.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// This item stands in for the projectile whenever its own stack is empty.
		return AdditionSurplusModItems.IRONSHURIKEN.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on a server level: 5 points from the thrown source, which names
		// this projectile and its owner.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
