/*
 * Runs a two-recipe crafting step in the player's open mod menu. When a crate extension sits in
 * slot 25, one item from slot 23 is consumed and one result is placed in slot 24: stone brick
 * yields the brick armor item, and condensed electricity yields the electricity core. Nothing
 * happens for non-players, for other menus, or when slot 24 is occupied.
 */
package net.mcreator.additionsurplus.procedures;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuitakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output slot is overwritten, not merged, so no recipe runs until it is empty.
		if (entity instanceof Player _plrOutCheck && _plrOutCheck.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _slotsOutCheck && _slotsOutCheck.getSlots().get(24).hasItem())
			return;
		// Slot 25 acts as a required catalyst: it is only checked, never consumed.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(25).getItem() : ItemStack.EMPTY).getItem() == AdditionSurplusModItems.CRATEEXTENSION.get()) {
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == AdditionSurplusModItems.STONEBRICK.get()
					&& entity instanceof Player _player && _player.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(23).remove(1);
				// set replaces slot 24, which the check at the top keeps empty.
				ItemStack _setstack5 = new ItemStack(AdditionSurplusModItems.SRONEBRICKARMOR.get());
				_setstack5.setCount(1);
				_menu.getSlots().get(24).set(_setstack5);
				// broadcastChanges pushes the slot edits to the client, so the consumed input and
				// the new output show at once.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 23 is read again after the first branch, which leaves stone brick or nothing
			// there, so at most one recipe fires per call.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == AdditionSurplusModItems.CONDENSEDELECTRICITY.get()
					&& entity instanceof Player _player1 && _player1.containerMenu instanceof AdditionSurplusModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(23).remove(1);
				ItemStack _setstack9 = new ItemStack(AdditionSurplusModItems.ELECTRICITYCORE.get());
				_setstack9.setCount(1);
				_menu1.getSlots().get(24).set(_setstack9);
				_player1.containerMenu.broadcastChanges();
			}
		}
	}
}
