// Stand-in for BaseContainerBlockEntity: a block entity that is a container and menu provider.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	/**
	 * Always the default name here, where the game prefers a custom name once one is set.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}
	public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(getItems(), slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); stack.limitSize(getMaxStackSize(stack)); setChanged(); }
	/**
	 * Always true here, where the game checks the block entity still stands and the player is near
	 * it.
	 */
	public boolean stillValid(Player player) { return true; }
}
