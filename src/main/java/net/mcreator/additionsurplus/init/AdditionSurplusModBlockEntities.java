/*
 * Declares the block entity types for the crate, uncrafter and air chest blocks in a deferred
 * register under the addition_surplus namespace, each tied to its block from
 * AdditionSurplusModBlocks. Each holder is created when the class loads, but its type is only
 * built when the register runs its supplier. An event handler then exposes every type's inventory
 * as an item capability, so other blocks can move items in and out by side.
 */
package net.mcreator.additionsurplus.init;

import net.mcreator.additionsurplus.block.entity.AirchestBlockEntity;
import net.mcreator.additionsurplus.block.entity.CrateBlockEntity;
import net.mcreator.additionsurplus.block.entity.UncrafterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class AdditionSurplusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "addition_surplus");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", AdditionSurplusModBlocks.CRATE,
			CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UncrafterBlockEntity>> UNCRAFTER = register("uncrafter", AdditionSurplusModBlocks.UNCRAFTER,
			UncrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AirchestBlockEntity>> AIRCHEST = register("airchest", AdditionSurplusModBlocks.AIRCHEST,
			AirchestBlockEntity::new);

	/**
	 * Calls block.get() inside the supplier, not here, because the block holder has no value yet
	 * when these static fields are set. The type that is built accepts only the one block it is
	 * given.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the block entity together with the side asked about, so the slots that
		// can be reached depend on that block entity's own per-side rules. The wrapper takes a
		// WorldlyContainer, so each of the three block entity types must be one for these lines to
		// compile.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRATE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, UNCRAFTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, AIRCHEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
