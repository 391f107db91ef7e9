package net.mcreator.additionsurplus.block.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlockEntities;
import net.mcreator.additionsurplus.world.inventory.CrateguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the crate's storage in slots 0 to 22, the extension bench input in 23, its output in 24 and the
 * crate extension in 25.
 */
public class CrateBlockEntity extends SidedContainerBlockEntity {
	public CrateBlockEntity(BlockPos position, BlockState state) {
		// The size of 26 must reach index 25. Saved stacks in slots beyond a smaller size are
		// dropped on load.
		super(AdditionSurplusModBlockEntities.CRATE.get(), position, state, 26);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CrateguiMenu(id, inventory, this);
	}

	// Hoppers may take from any slot but cannot fill the output slot.
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Hoppers may also fill the bench input (23) and the extension slot (25), not just
		// storage.
		return index != 24;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Even the output slot, 24, may be emptied by a hopper.
		return true;
	}
}
