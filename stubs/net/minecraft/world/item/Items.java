// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS);
	public static final Item MOSS_BLOCK = block(Blocks.MOSS_BLOCK);
	public static final Item CRAFTING_TABLE = block(Blocks.CRAFTING_TABLE);
	public static final Item FURNACE = block(Blocks.FURNACE);
	public static final Item STICK = register("stick", Item::new);
	public static final Item WOODEN_SWORD = register("wooden_sword", Item::new);
	public static final Item WOODEN_SHOVEL = register("wooden_shovel", Item::new);
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", Item::new);
	public static final Item WOODEN_AXE = register("wooden_axe", Item::new);
	public static final Item WOODEN_HOE = register("wooden_hoe", Item::new);
	public static final Item WOODEN_SPEAR = register("wooden_spear", Item::new);
	public static final Item STONE_SWORD = register("stone_sword", Item::new);
	public static final Item STONE_SHOVEL = register("stone_shovel", Item::new);
	public static final Item STONE_PICKAXE = register("stone_pickaxe", Item::new);
	public static final Item STONE_AXE = register("stone_axe", Item::new);
	public static final Item STONE_HOE = register("stone_hoe", Item::new);
	public static final Item STONE_SPEAR = register("stone_spear", Item::new);
	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties.useBlockDescriptionPrefix())); }
	private static Item register(String name, Function<Item.Properties, Item> factory) { ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)); return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(new Item.Properties().setId(key))); }
}
