/*
 * Registers a single creative tab, "additionsurplus", listing the mod's blocks and items. The tab
 * is built when the deferred register fires. Its title comes from a translation key and its icon
 * is the crate block. displayItems adds entries in the order they are written, so the order of the
 * accept calls is the order players see in the tab.
 */
package net.mcreator.additionsurplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionSurplusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "addition_surplus");
    /**
     * The icon supplier and the displayItems lambda both run later, when the tab is shown or its
     * contents rebuilt, not at class load. Every holder they call get() on must already be
     * registered by then, or get() throws.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDITIONSURPLUS = REGISTRY.register("additionsurplus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.addition_surplus.additionsurplus")).icon(() -> new ItemStack(AdditionSurplusModBlocks.CRATE.get())).displayItems((parameters, tabData) -> {
        // Blocks go in through asItem(), which returns the item form the block was registered
        // with, while plain items are passed directly. Vanilla rejects the same stack added twice
        // to one tab, so each entry must appear only once.
        tabData.accept(AdditionSurplusModBlocks.CRATE.get().asItem());
        tabData.accept(AdditionSurplusModItems.FORKSMITHINGTEMPLATE.get());
        // The overgrown wood set runs from logs through building blocks to signs, ordered like a
        // vanilla wood family.
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_LOG.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_WOOD.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.STRIPPED_OVERGROWN_LOG.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.STRIPPED_OVERGROWN_WOOD.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_PLANKS.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_LEAVES.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_STAIRS.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_SLAB.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_FENCE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_FENCE_GATE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_DOOR.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_TRAPDOOR.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_PRESSURE_PLATE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_BUTTON.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_SIGN.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWN_HANGING_SIGN.get().asItem());
        // The overgrown boats close out their wood family. These are items, not blocks, so they
        // need no asItem().
        tabData.accept(AdditionSurplusModItems.OVERGROWN_BOAT.get());
        tabData.accept(AdditionSurplusModItems.OVERGROWN_CHEST_BOAT.get());
        // The shuriken tiers are listed from weakest material to strongest, ending with opal, just
        // before the opal material itself.
        tabData.accept(AdditionSurplusModItems.STONESHURIKEN.get());
        tabData.accept(AdditionSurplusModItems.SHURIKEN.get());
        tabData.accept(AdditionSurplusModItems.GOLDENSHURIKEN.get());
        tabData.accept(AdditionSurplusModItems.COPPERSHURIKEN.get());
        tabData.accept(AdditionSurplusModItems.IRONSHURIKEN.get());
        tabData.accept(AdditionSurplusModItems.DIAMONDSHURIKEN.get());
        tabData.accept(AdditionSurplusModItems.NETHERITESHURIKEN.get());
        tabData.accept(AdditionSurplusModItems.OPALSHURIKEN.get());
        // The opal group starts with the raw gem and its ore and storage block, then moves on to
        // tools.
        tabData.accept(AdditionSurplusModItems.OPAL.get());
        tabData.accept(AdditionSurplusModBlocks.OPAL_ORE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.OPAL_BLOCK.get().asItem());
        // The opal tools are followed by the armour in helmet-to-boots order, matching vanilla tab
        // layout.
        tabData.accept(AdditionSurplusModItems.OPAL_PICKAXE.get());
        tabData.accept(AdditionSurplusModItems.OPAL_AXE.get());
        tabData.accept(AdditionSurplusModItems.OPAL_SWORD.get());
        tabData.accept(AdditionSurplusModItems.OPAL_SHOVEL.get());
        tabData.accept(AdditionSurplusModItems.OPAL_HOE.get());
        tabData.accept(AdditionSurplusModItems.OPAL_ARMOR_HELMET.get());
        tabData.accept(AdditionSurplusModItems.OPAL_ARMOR_CHESTPLATE.get());
        tabData.accept(AdditionSurplusModItems.OPAL_ARMOR_LEGGINGS.get());
        tabData.accept(AdditionSurplusModItems.OPAL_ARMOR_BOOTS.get());
        // From here the list mixes unrelated blocks and items in no grouping the code enforces. A
        // new entry can go anywhere, but its position decides where it appears.
        tabData.accept(AdditionSurplusModBlocks.CARVEDOVERGROWNPLANKS.get().asItem());
        // The spawn egg sits in this general tab rather than in a separate spawn-egg tab.
        tabData.accept(AdditionSurplusModItems.SORCET_SPAWN_EGG.get());
        tabData.accept(AdditionSurplusModItems.STONEBRICK.get());
        tabData.accept(AdditionSurplusModItems.SRONEBRICKARMOR.get());
        tabData.accept(AdditionSurplusModBlocks.OVERGROWNCROSSLAMP.get().asItem());
        // The blossom, electricity and uncrafter entries are interleaved, so related items such as
        // the two lamps are not adjacent.
        tabData.accept(AdditionSurplusModBlocks.WATERBLOSSOM.get().asItem());
        tabData.accept(AdditionSurplusModItems.CONDENSEDELECTRICITY.get());
        tabData.accept(AdditionSurplusModBlocks.DEADSORCET.get().asItem());
        tabData.accept(AdditionSurplusModItems.LIGHTNINGSWORD.get());
        tabData.accept(AdditionSurplusModItems.ELECTRICITYCORE.get());
        tabData.accept(AdditionSurplusModBlocks.UNCRAFTER.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.BLOSSOMPLUM.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.GROWINGBLOSSOM.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.RESTORED_OVERGROWNCROSSLAMP.get().asItem());
        tabData.accept(AdditionSurplusModItems.CRATEEXTENSION.get());
        tabData.accept(AdditionSurplusModItems.BLOSSOMBERRY.get());
        // The air blocks come right before the air rise wood family, which they sit beside in the
        // tab.
        tabData.accept(AdditionSurplusModBlocks.AIRLIFT.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIRFALL.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.BLOCKOFELECTRICITY.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIRFLOAT.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIRSLAB.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.CLOUDROSE.get().asItem());
        // The air rise wood set repeats the overgrown layout entry for entry, ending with its two
        // boats.
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_LOG.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_WOOD.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.STRIPPED_AIR_RISE_LOG.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.STRIPPED_AIR_RISE_WOOD.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_PLANKS.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_LEAVES.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_STAIRS.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_SLAB.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_FENCE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_FENCE_GATE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_DOOR.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_TRAPDOOR.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_PRESSURE_PLATE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_BUTTON.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_SIGN.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIR_RISE_HANGING_SIGN.get().asItem());
        tabData.accept(AdditionSurplusModItems.AIR_RISE_BOAT.get());
        tabData.accept(AdditionSurplusModItems.AIR_RISE_CHEST_BOAT.get());
        // These entries sit between the air rise and mint families and belong to neither.
        tabData.accept(AdditionSurplusModItems.OVERCLOUD.get());
        tabData.accept(AdditionSurplusModBlocks.AIRCHEST.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.AIRRISENDIRT.get().asItem());
        // The mint wood set follows the same per-family order as the overgrown and air rise sets.
        tabData.accept(AdditionSurplusModBlocks.MINT_LOG.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_WOOD.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.STRIPPED_MINT_LOG.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.STRIPPED_MINT_WOOD.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_PLANKS.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_LEAVES.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_STAIRS.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_SLAB.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_FENCE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_FENCE_GATE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_DOOR.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_TRAPDOOR.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_PRESSURE_PLATE.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_BUTTON.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_SIGN.get().asItem());
        tabData.accept(AdditionSurplusModBlocks.MINT_HANGING_SIGN.get().asItem());
        // The mint boats are the last entries, so anything added after them appears at the end of
        // the tab.
        tabData.accept(AdditionSurplusModItems.MINT_BOAT.get());
        tabData.accept(AdditionSurplusModItems.MINT_CHEST_BOAT.get());
    }).build());
}
