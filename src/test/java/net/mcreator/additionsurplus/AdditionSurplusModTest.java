/*
 * Runs the mod's features end to end in one server world, which StandInHost loads once, and asks
 * StandInHost for a player before each test. Helpers place a block and use an item on its top
 * face. They also fill menu slots by container index through MenuAccessor, press the first button
 * of the screen the client shows, and print a container as a list of stacks. Menus are driven
 * through their slots, shift-clicks and hopper capabilities, and block entities are saved and
 * reloaded to compare contents. Each test works at its own coordinates, because the world keeps
 * its blocks and entities from one test to the next.
 */
package net.mcreator.additionsurplus;

import static net.mcreator.additionsurplus.init.AdditionSurplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.llamalad7.mixinextras.injector.wrapoperation.*;
import net.mcreator.additionsurplus.block.*;
import net.mcreator.additionsurplus.block.entity.*;
import net.mcreator.additionsurplus.client.gui.*;
import net.mcreator.additionsurplus.client.renderer.*;
import net.mcreator.additionsurplus.entity.*;
import net.mcreator.additionsurplus.init.*;
import net.mcreator.additionsurplus.mixin.*;
import net.mcreator.additionsurplus.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.item.*;
import org.junit.jupiter.api.*;

// Each thing the mod does, loaded by the stand-in host and acted out as a player would.
class AdditionSurplusModTest {
	/**
	 * Shared by every test, so blocks and entities stay between tests. Some tests take the newest
	 * entity from getAllEntities.
	 */
	static ServerLevel world;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		world = StandInHost.load().overworld();
	}

	@BeforeEach
	void join() throws Exception {
		player = StandInHost.player();
	}

	// Places the block, and the player uses the held stack on its top.
	AbstractContainerMenu use(BlockPos pos, Block block, ItemLike held) {
		// Flag 3 updates neighbours and sends the change to clients, as a normal placement does.
		world.setBlock(pos, block.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(held);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit lands on the block's top face, so items that act on the clicked side work one
		// block above pos. The menu returned is whatever the player has open afterwards.
		player.gameMode.useItemOn(player, world, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
		return player.containerMenu;
	}

	static Slot put(AbstractContainerMenu menu, int index, ItemLike item, int count) {
		// Keys are container indices, not menu slot indices: in the crate's bench, container slot
		// 23 is menu slot 0. Slot.set ignores mayPlace, so output slots can be filled as well. It
		// also calls setChanged, which in Crategui2Menu runs the bench's recipe.
		Slot slot = ((AdditionSurplusModMenus.MenuAccessor) menu).getSlots().get(index);
		slot.set(new ItemStack(item, count));
		return slot;
	}

	static void pressButton() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	static String contents(Container container) {
		// ItemStack.toString gives the count and then the item key, so an empty slot prints as 0
		// item.minecraft.air.
		return java.util.stream.IntStream.range(0, container.getContainerSize()).mapToObj(container::getItem).toList().toString();
	}

	static <T> List<T> entities(Class<T> type) {
		return world.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void registersEverythingUnderTheModId() {
		for (DeferredRegister<?> register : List.of(AdditionSurplusModBlocks.REGISTRY, AdditionSurplusModItems.REGISTRY, AdditionSurplusModEntities.REGISTRY, AdditionSurplusModBlockEntities.REGISTRY,
				AdditionSurplusModMenus.REGISTRY, AdditionSurplusModParticleTypes.REGISTRY, AdditionSurplusModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Each wall variant must share its loot table, name key and item with its standing block.
		// The standing block is found by deleting wall_ from the id, so foo_wall_sign looks up
		// foo_sign.
		for (DeferredHolder<Block, ? extends Block> wall : AdditionSurplusModBlocks.REGISTRY.getEntries())
			if (wall.getId().getPath().contains("_wall_")) {
				Block standing = BuiltInRegistries.BLOCK.getValue(Identifier.parse(wall.getId().toString().replace("wall_", "")));
				assertEquals(List.of(standing.getLootTable(), standing.getDescriptionId(), standing.asItem()), List.of(wall.get().getLootTable(), wall.get().getDescriptionId(), wall.get().asItem()));
			}
		// The portal block has no item, so asItem gives air.
		assertEquals(Items.AIR, AdditionSurplusModBlocks.OVERCLOUD_PORTAL.get().asItem());
	}

	@Test
	void creativeTabShowsEveryEntryInAcceptOrder() {
		CreativeModeTab tab = AdditionSurplusModTabs.ADDITIONSURPLUS.get();
		// Contents are built for vanilla features only and without operator items.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 101 entries in all, so index 100 is the last.
		assertEquals(101, shown.size());
		assertEquals(List.of(AdditionSurplusModBlocks.CRATE.asItem(), FORKSMITHINGTEMPLATE.get(), AdditionSurplusModBlocks.OVERGROWN_LOG.asItem()), shown.subList(0, 3));
		assertEquals(MINT_CHEST_BOAT.get(), shown.get(100));
	}

	@Test
	void uncrafterTakesItemsApartWithItsButton() {
		BlockPos pos = new BlockPos(500, 64, 500);
		AbstractContainerMenu menu = use(pos, AdditionSurplusModBlocks.UNCRAFTER.get(), Items.AIR);
		assertInstanceOf(UncraftingguiScreen.class, Minecraft.getInstance().screen);
		UncrafterBlockEntity uncrafter = (UncrafterBlockEntity) world.getBlockEntity(pos);
		// A wooden pickaxe comes apart into 2 sticks in slot 1 and 3 oak planks in slot 2, leaving
		// slot 0 empty.
		put(menu, 0, Items.WOODEN_PICKAXE, 1);
		pressButton();
		assertEquals("[0 item.minecraft.air, 2 item.minecraft.stick, 3 block.minecraft.oak_planks]", contents(uncrafter));
		// Both outputs are still full, so pressing again leaves the 2 furnaces untouched.
		put(menu, 0, Items.FURNACE, 2);
		pressButton();
		assertEquals("[2 block.minecraft.furnace, 2 item.minecraft.stick, 3 block.minecraft.oak_planks]", contents(uncrafter));
		// Menu indices 1 and 2 are the outputs; shift-clicking moves their stacks into the
		// player's inventory and frees both slots.
		menu.quickMoveStack(player, 1);
		menu.quickMoveStack(player, 2);
		pressButton();
		// put replaces whatever is left in slot 0 with one stick. The last press leaves that stick
		// in place, beside 9 cobblestone, with slot 2 empty.
		put(menu, 0, Items.STICK, 1);
		pressButton();
		assertEquals("[1 item.minecraft.stick, 9 block.minecraft.cobblestone, 0 item.minecraft.air]", contents(uncrafter));
		// A new block entity loaded from the saved data must hold the same stacks.
		UncrafterBlockEntity loaded = new UncrafterBlockEntity(pos, uncrafter.getBlockState());
		loaded.loadCustomOnly(new ValueInput(uncrafter.saveCustomOnly()));
		assertEquals(contents(uncrafter), contents(loaded));
		// Through the hopper capability from above, slot 1 refuses insertion and slot 0 refuses
		// extraction. The output can still be drained and the input filled.
		ResourceHandler<ItemResource> hopper = world.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		assertEquals(0, hopper.insert(1, ItemResource.of(Items.COBBLESTONE), 1));
		assertEquals(0, hopper.extract(0, ItemResource.of(Items.STICK), 1));
		assertEquals(4, hopper.extract(1, ItemResource.of(Items.COBBLESTONE), 4));
		assertEquals(1, hopper.insert(0, ItemResource.of(Items.STICK), 1));
	}

	@Test
	void crateStoresAndItsExtensionBenchMakesArmorAndCores() {
		BlockPos pos = new BlockPos(510, 64, 500);
		AbstractContainerMenu menu = use(pos, AdditionSurplusModBlocks.CRATE.get(), Items.AIR);
		// Shift-clicking one of the crate's own slots fills the player's slots from the end. The 5
		// stone land in the last menu slot, which is hotbar index 8.
		menu.quickMoveStack(player, put(menu, 3, Items.STONE, 5).index);
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Button 0 swaps the open menu for the extension bench, so menu has to be read again.
		pressButton();
		menu = player.containerMenu;
		assertInstanceOf(Crategui2Screen.class, Minecraft.getInstance().screen);
		Slot input = put(menu, 23, STONEBRICK.get(), 2), output = put(menu, 24, Items.AIR, 0);
		input.set(new ItemStack(STONEBRICK.get(), 2));
		assertTrue(output.getItem().isEmpty());
		// Adding the extension runs the recipe: one of the 2 stone bricks is used, and the output
		// holds stone brick armor.
		put(menu, 25, CRATEEXTENSION.get(), 1);
		assertEquals(1, input.getItem().getCount());
		assertTrue(output.getItem().is(SRONEBRICKARMOR.get()));
		// While the output is occupied, a new input is not consumed.
		input.set(new ItemStack(CONDENSEDELECTRICITY.get()));
		assertEquals(1, input.getItem().getCount());
		// Once the output is shift-clicked away, calling setChanged on the input reruns the
		// recipe, and the condensed electricity becomes an electricity core.
		menu.quickMoveStack(player, output.index);
		input.setChanged();
		assertTrue(input.getItem().isEmpty());
		assertTrue(output.getItem().is(ELECTRICITYCORE.get()));
		// From the north face, slot 7 takes stone but output slot 24 takes nothing.
		ResourceHandler<ItemResource> hopper = world.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
		assertEquals(3, hopper.insert(7, ItemResource.of(Items.STONE), 3));
		assertEquals(0, hopper.insert(24, ItemResource.of(ELECTRICITYCORE.get()), 3));
	}

	@Test
	void airChestStoresAndOpensToHoppers() {
		BlockPos pos = new BlockPos(520, 64, 500);
		AbstractContainerMenu menu = use(pos, AdditionSurplusModBlocks.AIRCHEST.get(), Items.AIR);
		assertInstanceOf(AirchestguiScreen.class, Minecraft.getInstance().screen);
		// The 7 sticks go from container slot 0 to the last menu slot. Shift-clicking that slot
		// sends them back to the first free slot of the chest, which is slot 0 again.
		menu.quickMoveStack(player, put(menu, 0, Items.STICK, 7).index);
		menu.quickMoveStack(player, menu.slots.size() - 1);
		// A hopper below can insert into slot 26, the last of the 27.
		assertEquals(2, world.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).insert(26, ItemResource.of(Items.STONE), 2));
		AirchestBlockEntity chest = (AirchestBlockEntity) world.getBlockEntity(pos), loaded = new AirchestBlockEntity(pos, chest.getBlockState());
		loaded.loadCustomOnly(new ValueInput(chest.saveCustomOnly()));
		assertEquals(7, loaded.getItem(0).getCount());
		assertEquals(2, loaded.getItem(26).getCount());
	}

	@Test
	void sorcetSpawnsOpensItsInventoryAndAnimates() {
		// The spawn egg is used on top of stone at y 63, and the sorcet is read back as the newest
		// entity in the world.
		use(new BlockPos(300, 63, 300), Blocks.STONE, SORCET_SPAWN_EGG.get());
		SorcetEntity sorcet = (SorcetEntity) world.getAllEntities().get(world.getAllEntities().size() - 1);
		assertEquals(14, sorcet.getHealth());
		player.interactOn(sorcet, InteractionHand.MAIN_HAND);
		assertInstanceOf(SorcetguiScreen.class, Minecraft.getInstance().screen);
		SorcetRenderer renderer = (SorcetRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()))
				.get(AdditionSurplusModEntities.SORCET.get());
		LivingEntityRenderState state = renderer.createRenderState(sorcet, 0);
		// Starting the animation at the current tick and rendering 10 ticks later samples it at
		// half a second, 20 ticks per second. The body's y then reads 12 + 7.5.
		sorcet.animationState1.start(sorcet.tickCount);
		state.ageInTicks = sorcet.tickCount + 10;
		renderer.getModel().setupAnim(state);
		assertEquals(12 + 7.5f, renderer.getModel().body.y, 1.0E-4);
	}

	@Test
	void ironShurikenIsThrownAndHurtsWhatItHits() {
		player.setPos(200.5, 64, 200.5);
		// The target stands 3 blocks from the player's block along +z.
		SorcetEntity target = AdditionSurplusModEntities.SORCET.get().spawn(world, new BlockPos(200, 64, 203), null);
		ItemStack shurikens = new ItemStack(IRONSHURIKEN.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, shurikens);
		// Throwing uses up one of the 3 shurikens and spawns one projectile.
		player.gameMode.useItem(player, world, shurikens, InteractionHand.MAIN_HAND);
		assertEquals(2, shurikens.getCount());
		assertEquals(1, entities(ShurikenironEntity.class).size());
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		// Within five ticks the hit takes 5 health, from 14 to 9, and removes the projectile.
		assertEquals(9, target.getHealth());
		assertTrue(entities(ShurikenironEntity.class).isEmpty());
	}

	@Test
	void lightningSwordStrikesWhereThePlayerAims() {
		player.setPos(100.5, 64, 100.5);
		BlockPos aimed = new BlockPos(100, 65, 104);
		world.setBlock(aimed, Blocks.STONE.defaultBlockState(), 3);
		// A stick swing must make no bolt, so exactly one bolt, at the aimed block, shows that the
		// sword is what strikes.
		for (Item held : List.of(Items.STICK, LIGHTNINGSWORD.get())) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
			player.swing(InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(aimed), entities(LightningBolt.class).stream().map(Entity::blockPosition).toList());
	}

	@Test
	void dispensersPlaceEachWoodsBoatWhichDropsItsItem() {
		List<Item> boats = List.of(OVERGROWN_BOAT.get(), OVERGROWN_CHEST_BOAT.get(), AIR_RISE_BOAT.get(), AIR_RISE_CHEST_BOAT.get(), MINT_BOAT.get(), MINT_CHEST_BOAT.get());
		for (Item boat : boats) {
			// Each boat gets its own dispenser position, one block apart along z.
			BlockPos dispenser = new BlockPos(600, 64, 600 + boats.indexOf(boat));
			// The dispense behavior registered for the item is called directly with an east-facing
			// dispenser state; no dispenser block is placed.
			DispenserBlock.DISPENSER_REGISTRY.get(boat).dispense(new BlockSource(world, dispenser, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST)), new ItemStack(boat));
			Entity placed = world.getAllEntities().get(world.getAllEntities().size() - 1);
			assertEquals(dispenser.relative(Direction.EAST), placed.blockPosition());
			// Entity type ids must match item ids, and picking the entity must give back its item.
			assertEquals(BuiltInRegistries.ITEM.getKey(boat), BuiltInRegistries.ENTITY_TYPE.getKey(placed.getType()));
			assertEquals(boat, placed.getPickResult().getItem());
		}
		// The mint chest boat is last in the list, so the newest entity must be of its class.
		assertInstanceOf(MintChestBoatEntity.class, world.getAllEntities().get(world.getAllEntities().size() - 1));
	}

	@Test
	void everySignBlockGetsASignBlockEntity() {
		List<? extends Block> signs = AdditionSurplusModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().getPath().endsWith("_sign")).map(DeferredHolder::get).toList();
		assertEquals(12, signs.size());
		for (Block sign : signs) {
			BlockPos pos = new BlockPos(700 + signs.indexOf(sign), 64, 700);
			world.setBlock(pos, sign.defaultBlockState(), 3);
			assertInstanceOf(SignBlockEntity.class, world.getBlockEntity(pos));
		}
		// A sign block entity built on a non-sign state, here mint planks, must throw.
		assertThrows(IllegalStateException.class, () -> new SignBlockEntity(null, AdditionSurplusModBlocks.MINT_PLANKS.get().defaultBlockState()));
		// Six wood types are added to the sign materials under the mod namespace.
		assertEquals(6, Sheets.SIGN_MATERIALS.keySet().stream().filter(type -> type.name().startsWith("addition_surplus:")).count());
	}

	@Test
	void overcloudPortalTakesThePlayerThereAndBack() {
		// Used on top of stone at y 63, the item opens a portal at 400, 64, 400, and the player is
		// then moved into it.
		use(new BlockPos(400, 63, 400), Blocks.STONE, OVERCLOUD.get());
		player.setPos(400.5, 64, 400.5);
		world.tick();
		ServerLevel overcloud = world.getServer().getLevel(OvercloudPortalBlock.OVERCLOUD);
		assertSame(overcloud, player.level());
		// A portal built inside the overcloud leads back to the overworld.
		OvercloudPortalBlock.portalSpawn(overcloud, new BlockPos(410, 64, 410));
		player.setPos(410.5, 64, 410.5);
		overcloud.tick();
		assertSame(world, player.level());
	}

	@Test
	void surfaceRuleIsAdaptedForTheOvercloudOnly() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		Operation<SurfaceRules.RuleSource> original = args -> vanilla;
		// With no dimension type reference, the mixin returns the wrapped rule unchanged.
		assertSame(vanilla, settings.surfaceRule(original));
		// For the overcloud dimension it returns a sequence: first a rule tested on the air_rise
		// biome, then the original rule.
		settings.setaddition_surplusDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, Identifier.parse("addition_surplus:overcloud")));
		List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(original)).sequence();
		assertEquals(List.of(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("addition_surplus:air_rise"))), vanilla),
				List.of(((SurfaceRules.TestRuleSource) sequence.get(0)).ifTrue(), sequence.get(1)));
		// Any other dimension, or none, gets the original rule back.
		settings.setaddition_surplusDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, Identifier.parse("minecraft:overworld")));
		assertSame(vanilla, settings.surfaceRule(original));
		settings.setaddition_surplusDimensionTypeReference(null);
		assertSame(vanilla, settings.surfaceRule(original));
	}

	@Test
	void contentCarriesTheValuesItsClassesGive() {
		assertEquals(6, new ItemStack(BLOSSOMBERRY.get()).get(DataComponents.FOOD).nutrition());
		ItemStack netherite = new ItemStack(NETHERITESHURIKEN.get()), pickaxe = new ItemStack(OPAL_PICKAXE.get());
		assertEquals(2031, netherite.getMaxDamage());
		assertTrue(netherite.has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(250, pickaxe.getMaxDamage());
		assertEquals(new net.minecraft.world.item.component.Tool(BlockTags.INCORRECT_FOR_IRON_TOOL, 6f), pickaxe.get(DataComponents.TOOL));
		// Helmet durability is the helmet's base of 11 times the material's factor of 25, which is
		// 275.
		assertEquals(11 * 25, new ItemStack(OPAL_ARMOR_HELMET.get()).getMaxDamage());
		assertEquals(15, AdditionSurplusModBlocks.RESTORED_OVERGROWNCROSSLAMP.get().defaultBlockState().getLightEmission());
		for (DeferredItem<Item> armor : List.of(OPAL_ARMOR_LEGGINGS, OPAL_ARMOR_HELMET))
			assertEquals(armor == OPAL_ARMOR_LEGGINGS ? "opal_layer_2.png" : "opal_layer_1.png",
					IClientItemExtensions.of(armor.get()).getArmorTexture(null, null, null, null).getPath().substring(22));
	}
}
