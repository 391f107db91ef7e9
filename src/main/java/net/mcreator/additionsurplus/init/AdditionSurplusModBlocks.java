/*
 * Registers the mod's blocks in the "addition_surplus" namespace through one NeoForge
 * DeferredRegister. Each static field holds a deferred handle that resolves to the real block only
 * after the block registry event has run. The private register helper passes a registry name and a
 * constructor taking BlockBehaviour.Properties, and the register builds the block when that event
 * fires. Two event handlers then hook the custom signs into vanilla systems: a client-only setup
 * handler adds their wood types to the sign texture sheets, and registerSigns adds the sign blocks
 * to the vanilla sign block entity types. No field's get() may run before block registration, and
 * REGISTRY only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.additionsurplus.init;

import java.util.function.Function;

import net.mcreator.additionsurplus.block.Air_riseButtonBlock;
import net.mcreator.additionsurplus.block.Air_riseDoorBlock;
import net.mcreator.additionsurplus.block.Air_riseFenceBlock;
import net.mcreator.additionsurplus.block.Air_riseFenceGateBlock;
import net.mcreator.additionsurplus.block.Air_riseHangingSignBlock;
import net.mcreator.additionsurplus.block.Air_riseLeavesBlock;
import net.mcreator.additionsurplus.block.Air_riseLogBlock;
import net.mcreator.additionsurplus.block.Air_risePlanksBlock;
import net.mcreator.additionsurplus.block.Air_risePressurePlateBlock;
import net.mcreator.additionsurplus.block.Air_riseSignBlock;
import net.mcreator.additionsurplus.block.Air_riseSlabBlock;
import net.mcreator.additionsurplus.block.Air_riseStairsBlock;
import net.mcreator.additionsurplus.block.Air_riseTrapdoorBlock;
import net.mcreator.additionsurplus.block.Air_riseWallHangingSignBlock;
import net.mcreator.additionsurplus.block.Air_riseWallSignBlock;
import net.mcreator.additionsurplus.block.Air_riseWoodBlock;
import net.mcreator.additionsurplus.block.AirchestBlock;
import net.mcreator.additionsurplus.block.AirfallBlock;
import net.mcreator.additionsurplus.block.AirfloatBlock;
import net.mcreator.additionsurplus.block.AirliftBlock;
import net.mcreator.additionsurplus.block.AirrisendirtBlock;
import net.mcreator.additionsurplus.block.AirslabBlock;
import net.mcreator.additionsurplus.block.BlockofelectricityBlock;
import net.mcreator.additionsurplus.block.BlossomplumBlock;
import net.mcreator.additionsurplus.block.CarvedovergrownplanksBlock;
import net.mcreator.additionsurplus.block.CloudroseBlock;
import net.mcreator.additionsurplus.block.CrateBlock;
import net.mcreator.additionsurplus.block.DeadsorcetBlock;
import net.mcreator.additionsurplus.block.GrowingblossomBlock;
import net.mcreator.additionsurplus.block.MintButtonBlock;
import net.mcreator.additionsurplus.block.MintDoorBlock;
import net.mcreator.additionsurplus.block.MintFenceBlock;
import net.mcreator.additionsurplus.block.MintFenceGateBlock;
import net.mcreator.additionsurplus.block.MintHangingSignBlock;
import net.mcreator.additionsurplus.block.MintLeavesBlock;
import net.mcreator.additionsurplus.block.MintLogBlock;
import net.mcreator.additionsurplus.block.MintPlanksBlock;
import net.mcreator.additionsurplus.block.MintPressurePlateBlock;
import net.mcreator.additionsurplus.block.MintSignBlock;
import net.mcreator.additionsurplus.block.MintSlabBlock;
import net.mcreator.additionsurplus.block.MintStairsBlock;
import net.mcreator.additionsurplus.block.MintTrapdoorBlock;
import net.mcreator.additionsurplus.block.MintWallHangingSignBlock;
import net.mcreator.additionsurplus.block.MintWallSignBlock;
import net.mcreator.additionsurplus.block.MintWoodBlock;
import net.mcreator.additionsurplus.block.OpalBlockBlock;
import net.mcreator.additionsurplus.block.OpalOreBlock;
import net.mcreator.additionsurplus.block.OvercloudPortalBlock;
import net.mcreator.additionsurplus.block.OvergrownButtonBlock;
import net.mcreator.additionsurplus.block.OvergrownDoorBlock;
import net.mcreator.additionsurplus.block.OvergrownFenceBlock;
import net.mcreator.additionsurplus.block.OvergrownFenceGateBlock;
import net.mcreator.additionsurplus.block.OvergrownHangingSignBlock;
import net.mcreator.additionsurplus.block.OvergrownLeavesBlock;
import net.mcreator.additionsurplus.block.OvergrownLogBlock;
import net.mcreator.additionsurplus.block.OvergrownPlanksBlock;
import net.mcreator.additionsurplus.block.OvergrownPressurePlateBlock;
import net.mcreator.additionsurplus.block.OvergrownSignBlock;
import net.mcreator.additionsurplus.block.OvergrownSlabBlock;
import net.mcreator.additionsurplus.block.OvergrownStairsBlock;
import net.mcreator.additionsurplus.block.OvergrownTrapdoorBlock;
import net.mcreator.additionsurplus.block.OvergrownWallHangingSignBlock;
import net.mcreator.additionsurplus.block.OvergrownWallSignBlock;
import net.mcreator.additionsurplus.block.OvergrownWoodBlock;
import net.mcreator.additionsurplus.block.OvergrowncrosslampBlock;
import net.mcreator.additionsurplus.block.RestoredOvergrowncrosslampBlock;
import net.mcreator.additionsurplus.block.StrippedAir_riseLogBlock;
import net.mcreator.additionsurplus.block.StrippedAir_riseWoodBlock;
import net.mcreator.additionsurplus.block.StrippedMintLogBlock;
import net.mcreator.additionsurplus.block.StrippedMintWoodBlock;
import net.mcreator.additionsurplus.block.StrippedOvergrownLogBlock;
import net.mcreator.additionsurplus.block.StrippedOvergrownWoodBlock;
import net.mcreator.additionsurplus.block.UncrafterBlock;
import net.mcreator.additionsurplus.block.WaterblossomBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find registerSigns by itself; the nested client handler
 * carries its own annotation so it loads only on the client.
 */
@EventBusSubscriber
public class AdditionSurplusModBlocks {
	/**
	 * Every name passed to register below becomes an id in this namespace, so "crate" becomes
	 * addition_surplus:crate. Names must be unique here, because the register rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("addition_surplus");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above every
	 * register call. If it moved below them, register would see a null REGISTRY and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_LOG = register("overgrown_log", OvergrownLogBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_WOOD = register("overgrown_wood", OvergrownWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OVERGROWN_LOG = register("stripped_overgrown_log", StrippedOvergrownLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OVERGROWN_WOOD = register("stripped_overgrown_wood", StrippedOvergrownWoodBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_PLANKS = register("overgrown_planks", OvergrownPlanksBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_LEAVES = register("overgrown_leaves", OvergrownLeavesBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_STAIRS = register("overgrown_stairs", OvergrownStairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_SLAB = register("overgrown_slab", OvergrownSlabBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_FENCE = register("overgrown_fence", OvergrownFenceBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_FENCE_GATE = register("overgrown_fence_gate", OvergrownFenceGateBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_DOOR = register("overgrown_door", OvergrownDoorBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_TRAPDOOR = register("overgrown_trapdoor", OvergrownTrapdoorBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_PRESSURE_PLATE = register("overgrown_pressure_plate", OvergrownPressurePlateBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_BUTTON = register("overgrown_button", OvergrownButtonBlock::new);
	/**
	 * The standing and wall sign are separate blocks, but registerSigns attaches both to the same
	 * vanilla sign block entity type. Adding a new sign variant needs a matching line there.
	 */
	public static final DeferredBlock<Block> OVERGROWN_SIGN = register("overgrown_sign", OvergrownSignBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_WALL_SIGN = register("overgrown_wall_sign", OvergrownWallSignBlock::new);
	/**
	 * The hanging and wall hanging signs pair the same way, but with the vanilla hanging sign
	 * block entity type rather than the plain sign type.
	 */
	public static final DeferredBlock<Block> OVERGROWN_HANGING_SIGN = register("overgrown_hanging_sign", OvergrownHangingSignBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_WALL_HANGING_SIGN = register("overgrown_wall_hanging_sign", OvergrownWallHangingSignBlock::new);
	/**
	 * Ore and storage block are plain entries; any drop or smelting link between them is defined
	 * by their own classes and data, not by this registration.
	 */
	public static final DeferredBlock<Block> OPAL_ORE = register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = register("opal_block", OpalBlockBlock::new);
	public static final DeferredBlock<Block> CARVEDOVERGROWNPLANKS = register("carvedovergrownplanks", CarvedovergrownplanksBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCROSSLAMP = register("overgrowncrosslamp", OvergrowncrosslampBlock::new);
	public static final DeferredBlock<Block> WATERBLOSSOM = register("waterblossom", WaterblossomBlock::new);
	public static final DeferredBlock<Block> DEADSORCET = register("deadsorcet", DeadsorcetBlock::new);
	public static final DeferredBlock<Block> UNCRAFTER = register("uncrafter", UncrafterBlock::new);
	public static final DeferredBlock<Block> BLOSSOMPLUM = register("blossomplum", BlossomplumBlock::new);
	public static final DeferredBlock<Block> GROWINGBLOSSOM = register("growingblossom", GrowingblossomBlock::new);
	public static final DeferredBlock<Block> RESTORED_OVERGROWNCROSSLAMP = register("restored_overgrowncrosslamp", RestoredOvergrowncrosslampBlock::new);
	public static final DeferredBlock<Block> AIRLIFT = register("airlift", AirliftBlock::new);
	public static final DeferredBlock<Block> AIRFALL = register("airfall", AirfallBlock::new);
	public static final DeferredBlock<Block> BLOCKOFELECTRICITY = register("blockofelectricity", BlockofelectricityBlock::new);
	public static final DeferredBlock<Block> AIRFLOAT = register("airfloat", AirfloatBlock::new);
	public static final DeferredBlock<Block> AIRSLAB = register("airslab", AirslabBlock::new);
	public static final DeferredBlock<Block> CLOUDROSE = register("cloudrose", CloudroseBlock::new);
	/**
	 * The air_rise wood family repeats the overgrown set name for name: log, wood, stripped forms,
	 * planks, leaves, building shapes, redstone parts and four sign blocks. Its sign entries need
	 * the same two kinds of hookup in the handlers below.
	 */
	public static final DeferredBlock<Block> AIR_RISE_LOG = register("air_rise_log", Air_riseLogBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_WOOD = register("air_rise_wood", Air_riseWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AIR_RISE_LOG = register("stripped_air_rise_log", StrippedAir_riseLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AIR_RISE_WOOD = register("stripped_air_rise_wood", StrippedAir_riseWoodBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_PLANKS = register("air_rise_planks", Air_risePlanksBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_LEAVES = register("air_rise_leaves", Air_riseLeavesBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_STAIRS = register("air_rise_stairs", Air_riseStairsBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_SLAB = register("air_rise_slab", Air_riseSlabBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_FENCE = register("air_rise_fence", Air_riseFenceBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_FENCE_GATE = register("air_rise_fence_gate", Air_riseFenceGateBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_DOOR = register("air_rise_door", Air_riseDoorBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_TRAPDOOR = register("air_rise_trapdoor", Air_riseTrapdoorBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_PRESSURE_PLATE = register("air_rise_pressure_plate", Air_risePressurePlateBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_BUTTON = register("air_rise_button", Air_riseButtonBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_SIGN = register("air_rise_sign", Air_riseSignBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_WALL_SIGN = register("air_rise_wall_sign", Air_riseWallSignBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_HANGING_SIGN = register("air_rise_hanging_sign", Air_riseHangingSignBlock::new);
	public static final DeferredBlock<Block> AIR_RISE_WALL_HANGING_SIGN = register("air_rise_wall_hanging_sign", Air_riseWallHangingSignBlock::new);
	/**
	 * The field name is only the handle used in code; the string argument is the persistent id
	 * that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> OVERCLOUD_PORTAL = register("overcloud_portal", OvercloudPortalBlock::new);
	public static final DeferredBlock<Block> AIRCHEST = register("airchest", AirchestBlock::new);
	public static final DeferredBlock<Block> AIRRISENDIRT = register("airrisendirt", AirrisendirtBlock::new);
	/**
	 * The mint wood family follows the same pattern as the other two, including the four sign
	 * blocks that registerSigns and clientSetup must cover.
	 */
	public static final DeferredBlock<Block> MINT_LOG = register("mint_log", MintLogBlock::new);
	public static final DeferredBlock<Block> MINT_WOOD = register("mint_wood", MintWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MINT_LOG = register("stripped_mint_log", StrippedMintLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MINT_WOOD = register("stripped_mint_wood", StrippedMintWoodBlock::new);
	public static final DeferredBlock<Block> MINT_PLANKS = register("mint_planks", MintPlanksBlock::new);
	public static final DeferredBlock<Block> MINT_LEAVES = register("mint_leaves", MintLeavesBlock::new);
	public static final DeferredBlock<Block> MINT_STAIRS = register("mint_stairs", MintStairsBlock::new);
	public static final DeferredBlock<Block> MINT_SLAB = register("mint_slab", MintSlabBlock::new);
	public static final DeferredBlock<Block> MINT_FENCE = register("mint_fence", MintFenceBlock::new);
	public static final DeferredBlock<Block> MINT_FENCE_GATE = register("mint_fence_gate", MintFenceGateBlock::new);
	public static final DeferredBlock<Block> MINT_DOOR = register("mint_door", MintDoorBlock::new);
	public static final DeferredBlock<Block> MINT_TRAPDOOR = register("mint_trapdoor", MintTrapdoorBlock::new);
	public static final DeferredBlock<Block> MINT_PRESSURE_PLATE = register("mint_pressure_plate", MintPressurePlateBlock::new);
	public static final DeferredBlock<Block> MINT_BUTTON = register("mint_button", MintButtonBlock::new);
	public static final DeferredBlock<Block> MINT_SIGN = register("mint_sign", MintSignBlock::new);
	public static final DeferredBlock<Block> MINT_WALL_SIGN = register("mint_wall_sign", MintWallSignBlock::new);
	public static final DeferredBlock<Block> MINT_HANGING_SIGN = register("mint_hanging_sign", MintHangingSignBlock::new);
	public static final DeferredBlock<Block> MINT_WALL_HANGING_SIGN = register("mint_wall_hanging_sign", MintWallHangingSignBlock::new);

	/**
	 * The generic B keeps the concrete block type in the returned handle, though each field above
	 * widens it to DeferredBlock<Block>. registerBlock calls the constructor reference with a
	 * fresh Properties object only when registration runs, so no block instance exists while this
	 * class is initialising.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Sheets is a client rendering class, so this code sits in a subscriber limited to
	 * Dist.CLIENT. A dedicated server never loads or runs it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType registers the sign texture material for a wood type, so the sign
			// renderer can find its texture. Without this call, these signs render with a missing
			// texture. Each family uses separate wood types for plain and hanging signs, which is
			// why there are six calls and not three.
			Sheets.addWoodType(AdditionSurplusModWoodTypes.OVERGROWN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AdditionSurplusModWoodTypes.OVERGROWN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AdditionSurplusModWoodTypes.AIR_RISE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AdditionSurplusModWoodTypes.AIR_RISE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AdditionSurplusModWoodTypes.MINT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AdditionSurplusModWoodTypes.MINT_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks listed for them. This event adds the
	 * custom blocks to those lists, so placing them creates a working sign block entity. The get()
	 * calls work here because the event fires after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both the standing and the wall variant must be added. Leaving one out would leave that
		// placement without a valid sign block entity.
		event.modify(BlockEntityType.SIGN, OVERGROWN_SIGN.get(), OVERGROWN_WALL_SIGN.get());
		// Hanging signs use the separate HANGING_SIGN type. Adding them to the plain SIGN type
		// would pair them with the wrong block entity.
		event.modify(BlockEntityType.HANGING_SIGN, OVERGROWN_HANGING_SIGN.get(), OVERGROWN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, AIR_RISE_SIGN.get(), AIR_RISE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, AIR_RISE_HANGING_SIGN.get(), AIR_RISE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MINT_SIGN.get(), MINT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MINT_HANGING_SIGN.get(), MINT_WALL_HANGING_SIGN.get());
	}
}
