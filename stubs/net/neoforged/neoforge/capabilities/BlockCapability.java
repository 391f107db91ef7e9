// Stand-in for NeoForge BlockCapability: what a block position offers from a side.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	private final Identifier name;
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public BlockCapability(Identifier name) { this.name = name; }
	/**
	 * Only block entity providers answer here; NeoForge also serves providers registered per
	 * block.
	 */
	public T getCapability(Level world, BlockPos pos, C context) { BlockEntity blockEntity = world.getBlockEntity(pos); ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType()); return provider == null ? null : provider.getCapability(blockEntity, context); }
}
