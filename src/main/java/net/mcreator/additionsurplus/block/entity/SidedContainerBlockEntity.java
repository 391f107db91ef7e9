/*
 * Shared storage for the mod's container block entities. It keeps a fixed-size list of stacks that
 * is saved and loaded with the block and passed to the base container code through getItems and
 * setItems. Every face exposes every slot. Subclasses choose the size in the constructor and
 * decide through the face checks what automation may insert or extract.
 */
package net.mcreator.additionsurplus.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The mod's block entities: saved stacks, reachable from every side under each subclass's rules.
 */
public abstract class SidedContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Never holds null; an empty slot holds ItemStack.EMPTY. The length set by the subclass is the
	 * container size.
	 */
	private NonNullList<ItemStack> stacks;

	protected SidedContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Replaces the list with a fresh empty one of the current size before reading. Slots
		// missing from the saved data then load as empty instead of keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// ContainerHelper writes only the non-empty slots, each with its index.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the whole list, so getContainerSize afterwards reports the new list's length.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face lists every slot, for example 0, 1 and 2 for a size of 3. The per-slot face
		// checks in subclasses decide what may actually move. A new array is built on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}
}
