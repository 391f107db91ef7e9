// Stand-in for ItemStack: a count of an item.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { setCount(count + amount); }
	public void shrink(int amount) { grow(-amount); }
	public void limitSize(int max) { if (!isEmpty() && count > max) setCount(max); }
	public ItemStack split(int amount) { int taken = Math.min(amount, getCount()); ItemStack part = copyWithCount(taken); shrink(taken); return part; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return isEmpty() ? null : (T) item.components().get(type); }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public int getMaxStackSize() { return isEmpty() ? 64 : get(DataComponents.MAX_STACK_SIZE); }
	public int getMaxDamage() { Integer maxDamage = get(DataComponents.MAX_DAMAGE); return maxDamage == null ? 0 : maxDamage; }
	/**
	 * Only items are compared here; Minecraft also compares the stacks' components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public InteractionResult use(Level world, Player player, InteractionHand hand) { return getItem().use(world, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public boolean onEntitySwing(LivingEntity entity, InteractionHand hand) { return getItem().onEntitySwing(this, entity, hand); }
	public String toString() { return getCount() + " " + getItem().getDescriptionId(); }
}
