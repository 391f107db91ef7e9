// Stand-in for BoatDispenseItemBehavior: puts a boat in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
		// Minecraft also checks for water in front and places the boat on it.
		if (type.spawn(source.level(), front, EntitySpawnReason.DISPENSER) != null)
			stack.shrink(1);
		return stack;
	}
}
