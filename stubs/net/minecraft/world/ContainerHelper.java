// Stand-in for ContainerHelper: takes from stack lists, and saves and loads them.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY; }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				saved.put(i, stacks.get(i).copy());
		// Stores copied stacks in a map keyed by slot index, where the game encodes each stack
		// together with its slot number.
		output.values.put("Items", saved);
	}
	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		Map<Integer, ItemStack> saved = (Map<Integer, ItemStack>) input.values.getOrDefault("Items", Map.of());
		saved.forEach((slot, stack) -> {
			if (slot < stacks.size())
				stacks.set(slot, stack.copy());
		});
	}
}
