// Stand-in for Item: an item with the values its properties set.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final String descriptionId;
	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		Identifier id = properties.id.identifier();
		this.components = properties.components;
		this.descriptionId = (properties.blockDescription ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
	}
	public Map<DataComponentType<?>, Object> components() { return components; }
	public String getDescriptionId() { return descriptionId; }
	public Item asItem() { return this; }
	public InteractionResult use(Level world, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	/**
	 * Every block gets the material speed here. Minecraft applies that speed only to blocks that
	 * match its tool rules, and 1 otherwise.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { Tool tool = stack.get(DataComponents.TOOL); return tool != null ? tool.defaultMiningSpeed() : 1f; }
	/**
	 * Always false here; Minecraft shows foil for enchanted stacks or a glint override.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private ResourceKey<Item> id;
		private boolean blockDescription;
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties useBlockDescriptionPrefix() { this.blockDescription = true; return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties repairable(TagKey<Item> items) { return component(DataComponents.REPAIRABLE, items); }
		public Properties enchantable(int value) { return component(DataComponents.ENCHANTABLE, value); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties spawnEgg(EntityType<?> type) { return component(DataComponents.ENTITY_DATA, type); }
		/**
		 * Swords and pickaxes get the same generic tool here; Minecraft gives each its own mining
		 * rules.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		/**
		 * attackDamage and attackSpeed are ignored, so no attack attribute modifiers are set,
		 * unlike Minecraft.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).repairable(material.repairItems()).enchantable(material.enchantmentValue())
					.component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), material.speed()));
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())).repairable(material.repairIngredient()).enchantable(material.enchantmentValue()).component(DataComponents.EQUIPPABLE, type); }
	}
}
