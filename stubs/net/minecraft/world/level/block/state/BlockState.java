// Stand-in for BlockState: a block with property values.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return block.properties().lightEmission.applyAsInt(this); }
	/**
	 * A property the state lacks gives null here, where the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	/**
	 * Accepts any property and builds a new state each call, where the game throws for a property
	 * the block lacks.
	 */
	public <T> BlockState setValue(Property<T> property, T value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
	public InteractionResult useWithoutItem(Level world, Player player, BlockHitResult hit) { return block.useWithoutItem(this, world, hit.getBlockPos(), player, hit); }
	public void entityInside(Level world, BlockPos pos, Entity entity) { block.entityInside(this, world, pos, entity, null, true); }
	public MenuProvider getMenuProvider(Level world, BlockPos pos) { return block.getMenuProvider(this, world, pos); }
}
