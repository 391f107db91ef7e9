// Stand-in for Items: the vanilla items the mod names.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = item("air");
	public static final Item STONE = block(Blocks.STONE);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS);
	public static final Item MOSS_BLOCK = block(Blocks.MOSS_BLOCK);
	public static final Item CRAFTING_TABLE = block(Blocks.CRAFTING_TABLE);
	public static final Item FURNACE = block(Blocks.FURNACE);
	public static final Item STICK = item("stick");
	/**
	 * Tools here are plain items without durability or tool components, unlike Minecraft's tool
	 * items.
	 */
	public static final Item WOODEN_SWORD = item("wooden_sword");
	public static final Item WOODEN_SHOVEL = item("wooden_shovel");
	public static final Item WOODEN_PICKAXE = item("wooden_pickaxe");
	public static final Item WOODEN_AXE = item("wooden_axe");
	public static final Item WOODEN_HOE = item("wooden_hoe");
	public static final Item WOODEN_SPEAR = item("wooden_spear");
	public static final Item STONE_SWORD = item("stone_sword");
	public static final Item STONE_SHOVEL = item("stone_shovel");
	public static final Item STONE_PICKAXE = item("stone_pickaxe");
	public static final Item STONE_AXE = item("stone_axe");
	public static final Item STONE_HOE = item("stone_hoe");
	public static final Item STONE_SPEAR = item("stone_spear");
	private static Item item(String name) { return register(name, Item::new); }
	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties.useBlockDescriptionPrefix())); }
	private static Item register(String name, Function<Item.Properties, Item> factory) { ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)); return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(new Item.Properties().setId(key))); }
}
