/*
 * Registers every item of the mod: items with their own classes, boat items that point at the boat
 * entity types, a spawn egg for the sorcet, and, from the static block, one item for nearly each
 * block in AdditionSurplusModBlocks. The static block runs after the field initializers above it,
 * so the named items are registered first. blockItem picks the item class from the block's class,
 * and for signs it derives the wall variant's id from the block's own id.
 */
package net.mcreator.additionsurplus.init;

import java.util.function.Function;

import net.mcreator.additionsurplus.item.BlossomberryItem;
import net.mcreator.additionsurplus.item.CondensedelectricityItem;
import net.mcreator.additionsurplus.item.CoppershurikenItem;
import net.mcreator.additionsurplus.item.CrateextensionItem;
import net.mcreator.additionsurplus.item.DiamondshurikenItem;
import net.mcreator.additionsurplus.item.ElectricitycoreItem;
import net.mcreator.additionsurplus.item.ForksmithingtemplateItem;
import net.mcreator.additionsurplus.item.GoldenshurikenItem;
import net.mcreator.additionsurplus.item.IronshurikenItem;
import net.mcreator.additionsurplus.item.LightningswordItem;
import net.mcreator.additionsurplus.item.NetheriteshurikenItem;
import net.mcreator.additionsurplus.item.OpalArmorItem;
import net.mcreator.additionsurplus.item.OpalAxeItem;
import net.mcreator.additionsurplus.item.OpalHoeItem;
import net.mcreator.additionsurplus.item.OpalItem;
import net.mcreator.additionsurplus.item.OpalPickaxeItem;
import net.mcreator.additionsurplus.item.OpalShovelItem;
import net.mcreator.additionsurplus.item.OpalSwordItem;
import net.mcreator.additionsurplus.item.OpalshurikenItem;
import net.mcreator.additionsurplus.item.OvercloudItem;
import net.mcreator.additionsurplus.item.SronebrickarmorItem;
import net.mcreator.additionsurplus.item.StonebrickItem;
import net.mcreator.additionsurplus.item.StoneshurikenItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionSurplusModItems {
	/**
	 * Item register for the addition_surplus namespace; registerItem hands each factory the
	 * Item.Properties for that name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("addition_surplus");
	/**
	 * Each field is a holder, and its item exists only once the register has fired, so call get()
	 * no earlier.
	 */
	public static final DeferredItem<Item> FORKSMITHINGTEMPLATE = register("forksmithingtemplate", ForksmithingtemplateItem::new);
	/**
	 * Boat items stack to 1 and read their entity type with get() inside the factory, so the type
	 * is looked up only when the item is built.
	 */
	public static final DeferredItem<Item> OVERGROWN_BOAT = register("overgrown_boat", properties -> new BoatItem(AdditionSurplusModEntities.OVERGROWN_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> OVERGROWN_CHEST_BOAT = register("overgrown_chest_boat", properties -> new BoatItem(AdditionSurplusModEntities.OVERGROWN_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> STONESHURIKEN = register("stoneshuriken", StoneshurikenItem::new);
	/**
	 * A plain Item with no behaviour of its own, unlike the material shuriken classes.
	 */
	public static final DeferredItem<Item> SHURIKEN = register("shuriken", Item::new);
	public static final DeferredItem<Item> GOLDENSHURIKEN = register("goldenshuriken", GoldenshurikenItem::new);
	public static final DeferredItem<Item> COPPERSHURIKEN = register("coppershuriken", CoppershurikenItem::new);
	public static final DeferredItem<Item> IRONSHURIKEN = register("ironshuriken", IronshurikenItem::new);
	public static final DeferredItem<Item> DIAMONDSHURIKEN = register("diamondshuriken", DiamondshurikenItem::new);
	public static final DeferredItem<Item> NETHERITESHURIKEN = register("netheriteshuriken", NetheriteshurikenItem::new);
	public static final DeferredItem<Item> OPALSHURIKEN = register("opalshuriken", OpalshurikenItem::new);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_PICKAXE = register("opal_pickaxe", OpalPickaxeItem::new);
	public static final DeferredItem<Item> OPAL_AXE = register("opal_axe", OpalAxeItem::new);
	public static final DeferredItem<Item> OPAL_SWORD = register("opal_sword", OpalSwordItem::new);
	public static final DeferredItem<Item> OPAL_SHOVEL = register("opal_shovel", OpalShovelItem::new);
	public static final DeferredItem<Item> OPAL_HOE = register("opal_hoe", OpalHoeItem::new);
	public static final DeferredItem<Item> OPAL_ARMOR_HELMET = register("opal_armor_helmet", OpalArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPAL_ARMOR_CHESTPLATE = register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPAL_ARMOR_LEGGINGS = register("opal_armor_leggings", OpalArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPAL_ARMOR_BOOTS = register("opal_armor_boots", OpalArmorItem.Boots::new);
	/**
	 * spawnEgg binds the egg to the sorcet type through its properties.
	 */
	public static final DeferredItem<Item> SORCET_SPAWN_EGG = register("sorcet_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AdditionSurplusModEntities.SORCET.get())));
	public static final DeferredItem<Item> STONEBRICK = register("stonebrick", StonebrickItem::new);
	public static final DeferredItem<Item> SRONEBRICKARMOR = register("sronebrickarmor", SronebrickarmorItem::new);
	public static final DeferredItem<Item> CONDENSEDELECTRICITY = register("condensedelectricity", CondensedelectricityItem::new);
	public static final DeferredItem<Item> LIGHTNINGSWORD = register("lightningsword", LightningswordItem::new);
	public static final DeferredItem<Item> ELECTRICITYCORE = register("electricitycore", ElectricitycoreItem::new);
	public static final DeferredItem<Item> CRATEEXTENSION = register("crateextension", CrateextensionItem::new);
	public static final DeferredItem<Item> BLOSSOMBERRY = register("blossomberry", BlossomberryItem::new);
	public static final DeferredItem<Item> AIR_RISE_BOAT = register("air_rise_boat", properties -> new BoatItem(AdditionSurplusModEntities.AIR_RISE_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> AIR_RISE_CHEST_BOAT = register("air_rise_chest_boat", properties -> new BoatItem(AdditionSurplusModEntities.AIR_RISE_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> OVERCLOUD = register("overcloud", OvercloudItem::new);
	public static final DeferredItem<Item> MINT_BOAT = register("mint_boat", properties -> new BoatItem(AdditionSurplusModEntities.MINT_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MINT_CHEST_BOAT = register("mint_chest_boat", properties -> new BoatItem(AdditionSurplusModEntities.MINT_CHEST_BOAT.get(), properties.stacksTo(1)));

	/**
	 * A thin wrapper, so every field registers through the same call; the factory receives the
	 * properties and returns the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Every block but the wall forms of signs and the portal gets an item under its own name; a sign
	 * item places the standing sign, and against a wall its wall form.
	 */
	static {
		// getEntries lists what the block register holds at this moment, so only blocks already
		// registered on it get items.
		for (DeferredHolder<Block, ? extends Block> block : AdditionSurplusModBlocks.REGISTRY.getEntries()) {
			// Path only, without the namespace: a block addition_surplus:foo_sign gives foo_sign,
			// and the item takes that name.
			String name = block.getId().getPath();
			// block.get() runs only when the item is built, by which point blocks are registered;
			// each iteration's lambda captures its own holder.
			if (!name.contains("_wall_") && !name.equals("overcloud_portal"))
				REGISTRY.registerItem(name, properties -> blockItem(block.get(), properties.useBlockDescriptionPrefix()));
		}
	}

	private static Item blockItem(Block block, Item.Properties properties) {
		// The full id including the namespace, such as addition_surplus:x_hanging_sign, from which
		// the wall variant's id is derived.
		String name = BuiltInRegistries.BLOCK.getKey(block).toString();
		// x_hanging_sign becomes x_wall_hanging_sign; hanging and standing sign items both stack
		// to 16.
		if (block instanceof CeilingHangingSignBlock)
			return new HangingSignItem(block, BuiltInRegistries.BLOCK.getValue(Identifier.parse(name.replace("hanging_sign", "wall_hanging_sign"))), properties.stacksTo(16));
		// x_sign becomes x_wall_sign; replace changes every _sign in the id, not just the last
		// one.
		if (block instanceof StandingSignBlock)
			return new SignItem(block, BuiltInRegistries.BLOCK.getValue(Identifier.parse(name.replace("_sign", "_wall_sign"))), properties.stacksTo(16));
		// Doors get a DoubleHighBlockItem, which places both halves; any other block gets a plain
		// BlockItem.
		return block instanceof DoorBlock ? new DoubleHighBlockItem(block, properties) : new BlockItem(block, properties);
	}
}
