/*
 * Portal block. On the server, an entity inside it that may use portals is recorded as being in
 * this portal, and the game then asks getPortalDestination where to send it. The target flips
 * between the overworld and the overcloud key and keeps the portal's own block coordinates.
 * portalSpawn places a single portal block, and animateTick only adds client particles.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.mcreator.additionsurplus.init.AdditionSurplusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal between the overworld and the overcloud: an entity standing in it is taken to the other
 * dimension, at the same coordinates.
 */
public class OvercloudPortalBlock extends Block implements Portal {
	/**
	 * If the server has no level under this key, getPortalDestination gets null and no teleport
	 * happens.
	 */
	public static final ResourceKey<Level> OVERCLOUD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("addition_surplus:overcloud"));

	public OvercloudPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 means it cannot be broken by mining, and the huge resistance survives
		// explosions. No collision lets entities step inside, it gives light 11 in every state,
		// and pistons cannot move it.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollision().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Sets one portal block at pos, with flag 3 so neighbours are updated and clients are told. It
	 * builds no frame and does not check what it replaces.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.setBlock(pos, AdditionSurplusModBlocks.OVERCLOUD_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// Only the server records portal use. setAsInsidePortal stores this block and pos so the
		// game can later ask it for a destination.
		if (!world.isClientSide() && entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Example: from the overcloud the target is the overworld; from the overworld, the nether
		// or any other dimension the target is the overcloud.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == OVERCLOUD ? Level.OVERWORLD : OVERCLOUD);
		// Returning null leaves the entity where it is.
		if (destination == null)
			return null;
		// Keeps the same block coordinates in the other dimension, at the bottom centre of the
		// block: pos (10, 64, -3) gives (10.5, 64, -2.5). Velocity becomes zero and the current
		// yaw and pitch are kept. Nothing checks for ground or builds a return portal there.
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(pos), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}

	@Override
	public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Four cloud particles on each client display tick, each at a random point inside the
		// block's cube, drifting upward at 0.05.
		for (int i = 0; i < 4; i++)
			world.addParticle(AdditionSurplusModParticleTypes.CLOUDS.get(), pos.getX() + random.nextFloat(), pos.getY() + random.nextFloat(), pos.getZ() + random.nextFloat(), 0, 0.05, 0);
	}
}
