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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod, in the order of the creative tab. Block items take their block's registry
 * name; a sign item places the standing block and, against a wall, the wall block.
 */
public class AdditionSurplusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("addition_surplus");
	public static final DeferredItem<Item> CRATE = block(AdditionSurplusModBlocks.CRATE);
	public static final DeferredItem<Item> FORKSMITHINGTEMPLATE = register("forksmithingtemplate", ForksmithingtemplateItem::new);
	public static final DeferredItem<Item> OVERGROWN_LOG = block(AdditionSurplusModBlocks.OVERGROWN_LOG);
	public static final DeferredItem<Item> OVERGROWN_WOOD = block(AdditionSurplusModBlocks.OVERGROWN_WOOD);
	public static final DeferredItem<Item> STRIPPED_OVERGROWN_LOG = block(AdditionSurplusModBlocks.STRIPPED_OVERGROWN_LOG);
	public static final DeferredItem<Item> STRIPPED_OVERGROWN_WOOD = block(AdditionSurplusModBlocks.STRIPPED_OVERGROWN_WOOD);
	public static final DeferredItem<Item> OVERGROWN_PLANKS = block(AdditionSurplusModBlocks.OVERGROWN_PLANKS);
	public static final DeferredItem<Item> OVERGROWN_LEAVES = block(AdditionSurplusModBlocks.OVERGROWN_LEAVES);
	public static final DeferredItem<Item> OVERGROWN_STAIRS = block(AdditionSurplusModBlocks.OVERGROWN_STAIRS);
	public static final DeferredItem<Item> OVERGROWN_SLAB = block(AdditionSurplusModBlocks.OVERGROWN_SLAB);
	public static final DeferredItem<Item> OVERGROWN_FENCE = block(AdditionSurplusModBlocks.OVERGROWN_FENCE);
	public static final DeferredItem<Item> OVERGROWN_FENCE_GATE = block(AdditionSurplusModBlocks.OVERGROWN_FENCE_GATE);
	public static final DeferredItem<Item> OVERGROWN_DOOR = doubleBlock(AdditionSurplusModBlocks.OVERGROWN_DOOR);
	public static final DeferredItem<Item> OVERGROWN_TRAPDOOR = block(AdditionSurplusModBlocks.OVERGROWN_TRAPDOOR);
	public static final DeferredItem<Item> OVERGROWN_PRESSURE_PLATE = block(AdditionSurplusModBlocks.OVERGROWN_PRESSURE_PLATE);
	public static final DeferredItem<Item> OVERGROWN_BUTTON = block(AdditionSurplusModBlocks.OVERGROWN_BUTTON);
	public static final DeferredItem<Item> OVERGROWN_SIGN = REGISTRY.registerItem("overgrown_sign", properties -> new SignItem(AdditionSurplusModBlocks.OVERGROWN_SIGN.get(), AdditionSurplusModBlocks.OVERGROWN_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> OVERGROWN_HANGING_SIGN = REGISTRY.registerItem("overgrown_hanging_sign", properties -> new HangingSignItem(AdditionSurplusModBlocks.OVERGROWN_HANGING_SIGN.get(), AdditionSurplusModBlocks.OVERGROWN_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> OVERGROWN_BOAT = register("overgrown_boat", properties -> new BoatItem(AdditionSurplusModEntities.OVERGROWN_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> OVERGROWN_CHEST_BOAT = register("overgrown_chest_boat", properties -> new BoatItem(AdditionSurplusModEntities.OVERGROWN_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> STONESHURIKEN = register("stoneshuriken", StoneshurikenItem::new);
	public static final DeferredItem<Item> SHURIKEN = register("shuriken", Item::new);
	public static final DeferredItem<Item> GOLDENSHURIKEN = register("goldenshuriken", GoldenshurikenItem::new);
	public static final DeferredItem<Item> COPPERSHURIKEN = register("coppershuriken", CoppershurikenItem::new);
	public static final DeferredItem<Item> IRONSHURIKEN = register("ironshuriken", IronshurikenItem::new);
	public static final DeferredItem<Item> DIAMONDSHURIKEN = register("diamondshuriken", DiamondshurikenItem::new);
	public static final DeferredItem<Item> NETHERITESHURIKEN = register("netheriteshuriken", NetheriteshurikenItem::new);
	public static final DeferredItem<Item> OPALSHURIKEN = register("opalshuriken", OpalshurikenItem::new);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_ORE = block(AdditionSurplusModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OPAL_BLOCK = block(AdditionSurplusModBlocks.OPAL_BLOCK);
	public static final DeferredItem<Item> OPAL_PICKAXE = register("opal_pickaxe", OpalPickaxeItem::new);
	public static final DeferredItem<Item> OPAL_AXE = register("opal_axe", OpalAxeItem::new);
	public static final DeferredItem<Item> OPAL_SWORD = register("opal_sword", OpalSwordItem::new);
	public static final DeferredItem<Item> OPAL_SHOVEL = register("opal_shovel", OpalShovelItem::new);
	public static final DeferredItem<Item> OPAL_HOE = register("opal_hoe", OpalHoeItem::new);
	public static final DeferredItem<Item> OPAL_ARMOR_HELMET = register("opal_armor_helmet", OpalArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPAL_ARMOR_CHESTPLATE = register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPAL_ARMOR_LEGGINGS = register("opal_armor_leggings", OpalArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPAL_ARMOR_BOOTS = register("opal_armor_boots", OpalArmorItem.Boots::new);
	public static final DeferredItem<Item> CARVEDOVERGROWNPLANKS = block(AdditionSurplusModBlocks.CARVEDOVERGROWNPLANKS);
	public static final DeferredItem<Item> SORCET_SPAWN_EGG = register("sorcet_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AdditionSurplusModEntities.SORCET.get())));
	public static final DeferredItem<Item> STONEBRICK = register("stonebrick", StonebrickItem::new);
	public static final DeferredItem<Item> SRONEBRICKARMOR = register("sronebrickarmor", SronebrickarmorItem::new);
	public static final DeferredItem<Item> OVERGROWNCROSSLAMP = block(AdditionSurplusModBlocks.OVERGROWNCROSSLAMP);
	public static final DeferredItem<Item> WATERBLOSSOM = block(AdditionSurplusModBlocks.WATERBLOSSOM);
	public static final DeferredItem<Item> CONDENSEDELECTRICITY = register("condensedelectricity", CondensedelectricityItem::new);
	public static final DeferredItem<Item> DEADSORCET = block(AdditionSurplusModBlocks.DEADSORCET);
	public static final DeferredItem<Item> LIGHTNINGSWORD = register("lightningsword", LightningswordItem::new);
	public static final DeferredItem<Item> ELECTRICITYCORE = register("electricitycore", ElectricitycoreItem::new);
	public static final DeferredItem<Item> UNCRAFTER = block(AdditionSurplusModBlocks.UNCRAFTER);
	public static final DeferredItem<Item> BLOSSOMPLUM = block(AdditionSurplusModBlocks.BLOSSOMPLUM);
	public static final DeferredItem<Item> GROWINGBLOSSOM = block(AdditionSurplusModBlocks.GROWINGBLOSSOM);
	public static final DeferredItem<Item> RESTORED_OVERGROWNCROSSLAMP = block(AdditionSurplusModBlocks.RESTORED_OVERGROWNCROSSLAMP);
	public static final DeferredItem<Item> CRATEEXTENSION = register("crateextension", CrateextensionItem::new);
	public static final DeferredItem<Item> BLOSSOMBERRY = register("blossomberry", BlossomberryItem::new);
	public static final DeferredItem<Item> AIRLIFT = block(AdditionSurplusModBlocks.AIRLIFT);
	public static final DeferredItem<Item> AIRFALL = block(AdditionSurplusModBlocks.AIRFALL);
	public static final DeferredItem<Item> BLOCKOFELECTRICITY = block(AdditionSurplusModBlocks.BLOCKOFELECTRICITY);
	public static final DeferredItem<Item> AIRFLOAT = block(AdditionSurplusModBlocks.AIRFLOAT);
	public static final DeferredItem<Item> AIRSLAB = block(AdditionSurplusModBlocks.AIRSLAB);
	public static final DeferredItem<Item> CLOUDROSE = block(AdditionSurplusModBlocks.CLOUDROSE);
	public static final DeferredItem<Item> AIR_RISE_LOG = block(AdditionSurplusModBlocks.AIR_RISE_LOG);
	public static final DeferredItem<Item> AIR_RISE_WOOD = block(AdditionSurplusModBlocks.AIR_RISE_WOOD);
	public static final DeferredItem<Item> STRIPPED_AIR_RISE_LOG = block(AdditionSurplusModBlocks.STRIPPED_AIR_RISE_LOG);
	public static final DeferredItem<Item> STRIPPED_AIR_RISE_WOOD = block(AdditionSurplusModBlocks.STRIPPED_AIR_RISE_WOOD);
	public static final DeferredItem<Item> AIR_RISE_PLANKS = block(AdditionSurplusModBlocks.AIR_RISE_PLANKS);
	public static final DeferredItem<Item> AIR_RISE_LEAVES = block(AdditionSurplusModBlocks.AIR_RISE_LEAVES);
	public static final DeferredItem<Item> AIR_RISE_STAIRS = block(AdditionSurplusModBlocks.AIR_RISE_STAIRS);
	public static final DeferredItem<Item> AIR_RISE_SLAB = block(AdditionSurplusModBlocks.AIR_RISE_SLAB);
	public static final DeferredItem<Item> AIR_RISE_FENCE = block(AdditionSurplusModBlocks.AIR_RISE_FENCE);
	public static final DeferredItem<Item> AIR_RISE_FENCE_GATE = block(AdditionSurplusModBlocks.AIR_RISE_FENCE_GATE);
	public static final DeferredItem<Item> AIR_RISE_DOOR = doubleBlock(AdditionSurplusModBlocks.AIR_RISE_DOOR);
	public static final DeferredItem<Item> AIR_RISE_TRAPDOOR = block(AdditionSurplusModBlocks.AIR_RISE_TRAPDOOR);
	public static final DeferredItem<Item> AIR_RISE_PRESSURE_PLATE = block(AdditionSurplusModBlocks.AIR_RISE_PRESSURE_PLATE);
	public static final DeferredItem<Item> AIR_RISE_BUTTON = block(AdditionSurplusModBlocks.AIR_RISE_BUTTON);
	public static final DeferredItem<Item> AIR_RISE_SIGN = REGISTRY.registerItem("air_rise_sign", properties -> new SignItem(AdditionSurplusModBlocks.AIR_RISE_SIGN.get(), AdditionSurplusModBlocks.AIR_RISE_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> AIR_RISE_HANGING_SIGN = REGISTRY.registerItem("air_rise_hanging_sign", properties -> new HangingSignItem(AdditionSurplusModBlocks.AIR_RISE_HANGING_SIGN.get(), AdditionSurplusModBlocks.AIR_RISE_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> AIR_RISE_BOAT = register("air_rise_boat", properties -> new BoatItem(AdditionSurplusModEntities.AIR_RISE_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> AIR_RISE_CHEST_BOAT = register("air_rise_chest_boat", properties -> new BoatItem(AdditionSurplusModEntities.AIR_RISE_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> OVERCLOUD = register("overcloud", OvercloudItem::new);
	public static final DeferredItem<Item> AIRCHEST = block(AdditionSurplusModBlocks.AIRCHEST);
	public static final DeferredItem<Item> AIRRISENDIRT = block(AdditionSurplusModBlocks.AIRRISENDIRT);
	public static final DeferredItem<Item> MINT_LOG = block(AdditionSurplusModBlocks.MINT_LOG);
	public static final DeferredItem<Item> MINT_WOOD = block(AdditionSurplusModBlocks.MINT_WOOD);
	public static final DeferredItem<Item> STRIPPED_MINT_LOG = block(AdditionSurplusModBlocks.STRIPPED_MINT_LOG);
	public static final DeferredItem<Item> STRIPPED_MINT_WOOD = block(AdditionSurplusModBlocks.STRIPPED_MINT_WOOD);
	public static final DeferredItem<Item> MINT_PLANKS = block(AdditionSurplusModBlocks.MINT_PLANKS);
	public static final DeferredItem<Item> MINT_LEAVES = block(AdditionSurplusModBlocks.MINT_LEAVES);
	public static final DeferredItem<Item> MINT_STAIRS = block(AdditionSurplusModBlocks.MINT_STAIRS);
	public static final DeferredItem<Item> MINT_SLAB = block(AdditionSurplusModBlocks.MINT_SLAB);
	public static final DeferredItem<Item> MINT_FENCE = block(AdditionSurplusModBlocks.MINT_FENCE);
	public static final DeferredItem<Item> MINT_FENCE_GATE = block(AdditionSurplusModBlocks.MINT_FENCE_GATE);
	public static final DeferredItem<Item> MINT_DOOR = doubleBlock(AdditionSurplusModBlocks.MINT_DOOR);
	public static final DeferredItem<Item> MINT_TRAPDOOR = block(AdditionSurplusModBlocks.MINT_TRAPDOOR);
	public static final DeferredItem<Item> MINT_PRESSURE_PLATE = block(AdditionSurplusModBlocks.MINT_PRESSURE_PLATE);
	public static final DeferredItem<Item> MINT_BUTTON = block(AdditionSurplusModBlocks.MINT_BUTTON);
	public static final DeferredItem<Item> MINT_SIGN = REGISTRY.registerItem("mint_sign", properties -> new SignItem(AdditionSurplusModBlocks.MINT_SIGN.get(), AdditionSurplusModBlocks.MINT_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> MINT_HANGING_SIGN = REGISTRY.registerItem("mint_hanging_sign", properties -> new HangingSignItem(AdditionSurplusModBlocks.MINT_HANGING_SIGN.get(), AdditionSurplusModBlocks.MINT_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> MINT_BOAT = register("mint_boat", properties -> new BoatItem(AdditionSurplusModEntities.MINT_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MINT_CHEST_BOAT = register("mint_chest_boat", properties -> new BoatItem(AdditionSurplusModEntities.MINT_CHEST_BOAT.get(), properties.stacksTo(1)));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
