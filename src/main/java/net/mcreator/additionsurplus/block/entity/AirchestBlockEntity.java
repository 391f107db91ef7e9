/*
 * Air chest block entity. SidedContainerBlockEntity stores and saves the stacks, while this class
 * fixes their count, supplies the default name and builds the menu when the chest is opened.
 */
package net.mcreator.additionsurplus.block.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlockEntities;
import net.mcreator.additionsurplus.world.inventory.AirchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the air chest's 27 storage slots.
 */
public class AirchestBlockEntity extends SidedContainerBlockEntity {
	public AirchestBlockEntity(BlockPos position, BlockState state) {
		// The size is fixed at 27. Loading rebuilds the list at this size, so saved stacks at slot
		// 27 or above are ignored.
		super(AdditionSurplusModBlockEntities.AIRCHEST.get(), position, state, 27);
	}

	@Override
	public Component getDefaultName() {
		// Shown when no custom name is set. Because it is a literal, it is never translated.
		return Component.literal("Air Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Called when a player opens the chest; the menu receives this entity along with the
		// player's inventory.
		return new AirchestguiMenu(id, inventory, this);
	}

	// Every slot is open to hoppers from every side.
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
