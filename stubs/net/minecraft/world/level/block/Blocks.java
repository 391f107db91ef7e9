// Stand-in for Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air", Block::new);
	public static final Block STONE = register("stone", Block::new);
	public static final Block COBBLESTONE = register("cobblestone", Block::new);
	public static final Block OAK_PLANKS = register("oak_planks", Block::new);
	public static final Block MOSS_BLOCK = register("moss_block", Block::new);
	/**
	 * The crafting table and furnace are plain blocks here, without Minecraft's menus.
	 */
	public static final Block CRAFTING_TABLE = register("crafting_table", Block::new);
	public static final Block FURNACE = register("furnace", Block::new);
	public static final Block DISPENSER = register("dispenser", DispenserBlock::new);
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) { ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)); return Registry.register(BuiltInRegistries.BLOCK, key.identifier(), factory.apply(BlockBehaviour.Properties.of().setId(key))); }
}
