/*
 * Takes one item from slot 0 of the player's open menu and puts fixed stacks of other items into
 * slots 1 and 2, such as sticks and oak planks for a wooden pickaxe. The single static method
 * first returns if either output slot already holds anything. It then runs twenty blocks in a
 * fixed order, each comparing the item type in slot 0 with one input. On a match, a block removes
 * one item from slot 0, replaces slot 1 and sometimes slot 2 with new stacks, and calls
 * broadcastChanges on the menu. All state lives in the player's containerMenu, reached through the
 * slots that MenuAccessor exposes, and the class keeps no fields.
 */
package net.mcreator.additionsurplus.procedures;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields, and execute is its only member, so each call works only from what the
 * player's menu holds at that moment.
 */
public class UncraftprocedureProcedure {
    /**
     * Does nothing unless the entity is a Player whose open container implements MenuAccessor and
     * slots 1 and 2 are empty; a null entity returns at once, and any other entity reads slot 0 as
     * ItemStack.EMPTY, which matches no recipe.
     */
    public static void execute(Entity entity) {
        // A null entity would already fail every instanceof test below, and each block would then
        // read ItemStack.EMPTY; returning here just skips those twenty failed checks.
        if (entity == null)
            return;
        // Outputs are set, not stacked, so nothing is taken apart until they are taken.
        if (entity instanceof Player _plrOutCheck && _plrOutCheck.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsOutCheck && (_slotsOutCheck.getSlots().get(1).hasItem() || _slotsOutCheck.getSlots().get(2).hasItem()))
            return;
        // Each block takes one item from input slot 0 and writes its components into output slots 1 and 2
        for (int index0 = 0; index0 < 1; index0++) {
            // Slot 0 is read again in every block, so each block sees what earlier blocks left
            // behind. The == test compares only the item type, so a damaged, renamed or enchanted
            // stack of the input still matches and gives the same outputs.
            if (((entity instanceof Player _plrCldCheck389 && _plrCldCheck389.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck389 ? _slotsCldCheck389.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == AdditionSurplusModBlocks.OVERGROWNCROSSLAMP.get().asItem()) {
                // The pattern variables from the condition above are out of scope here, so the
                // player and accessor are matched again before writing. Whenever the item matched,
                // this test holds as well, because the ItemStack.EMPTY fallback cannot equal the
                // input.
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    // Only one item is consumed per call; with a stack of 5 in slot 0, four remain
                    // and another call, once the outputs are taken, yields another set.
                    _updAccessorCld.getSlots().get(0).remove(1);
                    // set replaces slot 1, which the check at the top keeps empty.
                    ItemStack _setstack = new ItemStack(AdditionSurplusModBlocks.RESTORED_OVERGROWNCROSSLAMP.get());
                    // A stack built from a block or item already starts with a count of one, so
                    // this keeps slot 1 at a single RESTORED_OVERGROWNCROSSLAMP.
                    _setstack.setCount(1);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    // MOSS_BLOCK is a block, and the ItemStack constructor turns it into its item
                    // form; this block's second output is one of these.
                    ItemStack _setstack2 = new ItemStack(Blocks.MOSS_BLOCK);
                    _setstack2.setCount(1);
                    // Slot 2 is also replaced outright; it is empty here too.
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    // broadcastChanges compares the menu's slots with what was last sent and
                    // pushes the differences to the client, so the smaller input stack and the new
                    // outputs show up at once.
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // Like every block in this method, this loop runs only once, since its index goes from 0
        // to 0, so it serves only as a scope. CRATEEXTENSION yields one stone in slot 1 and four
        // sticks in slot 2.
        for (int index1 = 0; index1 < 1; index1++) {
            if (((entity instanceof Player _plrCldCheck675 && _plrCldCheck675.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck675 ? _slotsCldCheck675.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == AdditionSurplusModItems.CRATEEXTENSION.get()) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    // remove(1) takes a single item from the stack; if slot 0 held exactly one
                    // CRATEEXTENSION, the slot is empty afterwards, and every later block reads an
                    // empty stack.
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Blocks.STONE);
                    _setstack.setCount(1);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Items.STICK);
                    // This count is what makes the stick output a stack of four; the constructor
                    // alone would give only one stick.
                    _setstack2.setCount(4);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // A furnace fills only slot 1, with nine cobblestone. Slot 2 is never written here and
        // stays empty from the check at the top, so once slot 1 is taken, another call can run.
        for (int index2 = 0; index2 < 1; index2++) {
            if (((entity instanceof Player _plrCldCheck961 && _plrCldCheck961.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck961 ? _slotsCldCheck961.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Blocks.FURNACE.asItem()) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
                    // Nine fits in a single cobblestone stack, so one set covers the whole output.
                    _setstack.setCount(9);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // SRONEBRICKARMOR yields a single STONEBRICK in slot 1 and leaves slot 2 empty.
        for (int index3 = 0; index3 < 1; index3++) {
            if (((entity instanceof Player _plrCldCheck1300 && _plrCldCheck1300.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck1300 ? _slotsCldCheck1300.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == AdditionSurplusModItems.SRONEBRICKARMOR.get()) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(AdditionSurplusModItems.STONEBRICK.get());
                    _setstack.setCount(1);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // ELECTRICITYCORE yields one CONDENSEDELECTRICITY in slot 1 only.
        for (int index4 = 0; index4 < 1; index4++) {
            if (((entity instanceof Player _plrCldCheck1530 && _plrCldCheck1530.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck1530 ? _slotsCldCheck1530.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == AdditionSurplusModItems.ELECTRICITYCORE.get()) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(AdditionSurplusModItems.CONDENSEDELECTRICITY.get());
                    _setstack.setCount(1);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // A crafting table gives back four oak planks in slot 1. The kind of plank never varies,
        // because only the item type in slot 0 is tested.
        for (int index5 = 0; index5 < 1; index5++) {
            if (((entity instanceof Player _plrCldCheck1713 && _plrCldCheck1713.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck1713 ? _slotsCldCheck1713.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Blocks.CRAFTING_TABLE.asItem()) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS);
                    _setstack.setCount(4);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The wooden tools share one pattern, with sticks in slot 1 and oak planks in slot 2; the
        // pickaxe yields 2 sticks and 3 planks.
        for (int index6 = 0; index6 < 1; index6++) {
            if (((entity instanceof Player _plrCldCheck1939 && _plrCldCheck1939.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck1939 ? _slotsCldCheck1939.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.WOODEN_PICKAXE) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    // No damage value is read, so a badly worn pickaxe returns the full 2 sticks
                    // and 3 planks, the same as a new one.
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.OAK_PLANKS);
                    _setstack2.setCount(3);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The wooden axe yields the same outputs as the pickaxe: 2 sticks in slot 1 and 3 oak
        // planks in slot 2.
        for (int index7 = 0; index7 < 1; index7++) {
            if (((entity instanceof Player _plrCldCheck2140 && _plrCldCheck2140.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck2140 ? _slotsCldCheck2140.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.WOODEN_AXE) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.OAK_PLANKS);
                    _setstack2.setCount(3);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The wooden hoe yields 2 sticks and 2 oak planks.
        for (int index8 = 0; index8 < 1; index8++) {
            if (((entity instanceof Player _plrCldCheck2341 && _plrCldCheck2341.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck2341 ? _slotsCldCheck2341.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.WOODEN_HOE) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.OAK_PLANKS);
                    _setstack2.setCount(2);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The wooden sword yields 1 stick in slot 1 and 2 oak planks in slot 2.
        for (int index9 = 0; index9 < 1; index9++) {
            if (((entity instanceof Player _plrCldCheck2543 && _plrCldCheck2543.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck2543 ? _slotsCldCheck2543.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.WOODEN_SWORD) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(1);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.OAK_PLANKS);
                    _setstack2.setCount(2);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // WOODEN_SPEAR yields 2 sticks and 1 oak plank.
        for (int index10 = 0; index10 < 1; index10++) {
            if (((entity instanceof Player _plrCldCheck2747 && _plrCldCheck2747.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck2747 ? _slotsCldCheck2747.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.WOODEN_SPEAR) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.OAK_PLANKS);
                    _setstack2.setCount(1);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The wooden shovel yields 2 sticks and 1 oak plank, the same as the spear.
        for (int index11 = 0; index11 < 1; index11++) {
            if (((entity instanceof Player _plrCldCheck2941 && _plrCldCheck2941.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck2941 ? _slotsCldCheck2941.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.WOODEN_SHOVEL) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.OAK_PLANKS);
                    _setstack2.setCount(1);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // SHURIKEN yields four sticks in slot 1 and writes nothing to slot 2.
        for (int index12 = 0; index12 < 1; index12++) {
            if (((entity instanceof Player _plrCldCheck3139 && _plrCldCheck3139.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck3139 ? _slotsCldCheck3139.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == AdditionSurplusModItems.SHURIKEN.get()) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(4);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The stone tools follow the wooden pattern, with cobblestone in slot 2 in place of
        // planks; the stone pickaxe yields 2 sticks and 3 cobblestone.
        for (int index13 = 0; index13 < 1; index13++) {
            if (((entity instanceof Player _plrCldCheck3364 && _plrCldCheck3364.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck3364 ? _slotsCldCheck3364.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.STONE_PICKAXE) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
                    _setstack2.setCount(3);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The stone axe yields the same as the stone pickaxe: 2 sticks and 3 cobblestone.
        for (int index14 = 0; index14 < 1; index14++) {
            if (((entity instanceof Player _plrCldCheck3555 && _plrCldCheck3555.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck3555 ? _slotsCldCheck3555.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.STONE_AXE) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
                    _setstack2.setCount(3);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The stone hoe yields 2 sticks and 2 cobblestone.
        for (int index15 = 0; index15 < 1; index15++) {
            if (((entity instanceof Player _plrCldCheck3742 && _plrCldCheck3742.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck3742 ? _slotsCldCheck3742.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.STONE_HOE) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
                    _setstack2.setCount(2);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The stone sword yields 1 stick and 2 cobblestone.
        for (int index16 = 0; index16 < 1; index16++) {
            if (((entity instanceof Player _plrCldCheck3947 && _plrCldCheck3947.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck3947 ? _slotsCldCheck3947.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.STONE_SWORD) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(1);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
                    _setstack2.setCount(2);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // STONE_SPEAR yields 2 sticks and 1 cobblestone.
        for (int index17 = 0; index17 < 1; index17++) {
            if (((entity instanceof Player _plrCldCheck4149 && _plrCldCheck4149.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck4149 ? _slotsCldCheck4149.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.STONE_SPEAR) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
                    _setstack2.setCount(1);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // The stone shovel yields 2 sticks and 1 cobblestone.
        for (int index18 = 0; index18 < 1; index18++) {
            if (((entity instanceof Player _plrCldCheck4359 && _plrCldCheck4359.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck4359 ? _slotsCldCheck4359.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == Items.STONE_SHOVEL) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Items.STICK);
                    _setstack.setCount(2);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
                    _setstack2.setCount(1);
                    _updAccessorCld.getSlots().get(2).set(_setstack2);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // STONESHURIKEN is the last input tested and yields four cobblestone in slot 1 only. If
        // slot 0 holds none of the twenty inputs, the method ends with the menu unchanged and
        // broadcastChanges never called.
        for (int index19 = 0; index19 < 1; index19++) {
            if (((entity instanceof Player _plrCldCheck4562 && _plrCldCheck4562.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsCldCheck4562 ? _slotsCldCheck4562.getSlots().get(0).getItem() : ItemStack.EMPTY))
                    .getItem() == AdditionSurplusModItems.STONESHURIKEN.get()) {
                if (entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _updAccessorCld) {
                    _updAccessorCld.getSlots().get(0).remove(1);
                    ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
                    _setstack.setCount(4);
                    _updAccessorCld.getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
    }
}
