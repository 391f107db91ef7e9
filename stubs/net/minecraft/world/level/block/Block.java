// Stand-in for Block: a block with its settings.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, new HashMap<>());
	private final Optional<ResourceKey<LootTable>> drops;
	private final String descriptionId;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		Identifier id = properties.id.identifier();
		this.drops = properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
	}
	public BlockBehaviour.Properties properties() { return properties; }
	public BlockState defaultBlockState() { return defaultState; }
	public Optional<ResourceKey<LootTable>> getLootTable() { return drops; }
	public String getDescriptionId() { return descriptionId; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * Null for every block here; NeoForge gives beacon beam blocks their colour.
	 */
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) { return null; }
	/**
	 * Always false here; NeoForge's default is true for signal sources when side is not null.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) { return false; }
}
