// Stand-in for Entity: position, motion and look in a level, ticking and portals.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	private Portal portal;
	private BlockPos portalPos;
	public int tickCount;
	public Entity(EntityType<?> type, Level world) { this.type = type; this.level = world; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position); }
	public void setPos(double x, double y, double z) { this.position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { this.deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public static Vec3 calculateViewVector(float xRot, float yRot) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public Vec3 getLookAngle() { return calculateViewVector(xRot, yRot); }
	public double getEyeY() { return getY() + type.getHeight() * 0.85; }
	public AABB getBoundingBox() { double half = type.getWidth() / 2; return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half); }
	// Walks the look ray from the eyes in small steps to the first block that is not air.
	public HitResult pick(double hitDistance, float partialTicks, boolean hitFluids) {
		// Ignores partialTicks and hitFluids and always reports the UP face, where the game clips
		// the ray against block shapes and reports the face it hit.
		Vec3 eye = new Vec3(getX(), getEyeY(), getZ()), look = getLookAngle();
		for (double travelled = 0; travelled <= hitDistance; travelled += 0.05) {
			Vec3 at = eye.add(look.scale(travelled));
			BlockPos pos = BlockPos.containing(at);
			if (!level.getBlockState(pos).isAir())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		Vec3 end = eye.add(look.scale(hitDistance));
		return BlockHitResult.miss(end, Direction.UP, BlockPos.containing(end));
	}
	public void tick() { baseTick(); }
	// Lets the block the entity stands in act on it, then takes it through a portal it entered.
	public void baseTick() {
		tickCount++;
		BlockPos pos = blockPosition();
		// Only the block at the feet acts here, where the game applies every block the bounding
		// box overlaps.
		level.getBlockState(pos).entityInside(level, pos, this);
		if (portal != null && level instanceof ServerLevel world) {
			TeleportTransition transition = portal.getPortalDestination(world, this, portalPos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}
	public boolean canUsePortal(boolean allowPassengers) { return isAlive(); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; this.portalPos = pos; }
	public Entity teleport(TeleportTransition transition) {
		// Moves this same object between levels, where the game makes a new entity in the target
		// level and removes this one.
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		setDeltaMovement(transition.deltaMovement());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
	public void discard() { removed = true; level.getAllEntities().remove(this); }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public boolean hurtServer(ServerLevel world, DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack getPickResult() { return ItemStack.EMPTY; }
	public DamageSources damageSources() { return level.damageSources(); }
	public Component getDisplayName() { return Component.translatable(type.getDescriptionId()); }
	public void addAdditionalSaveData(ValueOutput output) { }
	public void readAdditionalSaveData(ValueInput input) { }
}
