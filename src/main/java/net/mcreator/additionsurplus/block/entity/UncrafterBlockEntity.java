/*
 * Uncrafter block entity: three saved slots from SidedContainerBlockEntity, a literal default
 * name, a menu built when it is opened, and face rules that keep hoppers to the input and outputs.
 */
package net.mcreator.additionsurplus.block.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlockEntities;
import net.mcreator.additionsurplus.world.inventory.UncraftingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the uncrafter's input in slot 0 and its two outputs in slots 1 and 2.
 */
public class UncrafterBlockEntity extends SidedContainerBlockEntity {
	public UncrafterBlockEntity(BlockPos position, BlockState state) {
		// With size 3 the slots are indices 0 to 2; saved stacks at higher indices are ignored on
		// load.
		super(AdditionSurplusModBlockEntities.UNCRAFTER.get(), position, state, 3);
	}

	@Override
	public Component getDefaultName() {
		// Shown when no custom name is set; as a literal it is not translated.
		return Component.literal("Uncrafter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Called when a player opens the uncrafter; the menu receives this entity along with the
		// player's inventory.
		return new UncraftingguiMenu(id, inventory, this);
	}

	// Hoppers feed the input slot only and draw from the outputs only.
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Applies to every side alike, since each face lists all three slots.
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 0;
	}
}
