/*
 * Item that throws an iron shuriken on use: the server spawns the projectile, and both sides take
 * one from the stack.
 */
package net.mcreator.additionsurplus.item;

import net.mcreator.additionsurplus.entity.ShurikenironEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronshurikenItem extends Item {
	public IronshurikenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// Throws one shuriken where the player looks and spends it.
		ItemStack itemstack = player.getItemInHand(hand);
		if (!world.isClientSide()) {
			ShurikenironEntity shuriken = new ShurikenironEntity(world, player, itemstack);
			// Roll offset 0, speed 1.5 and inaccuracy 1, aimed along the player's pitch and yaw.
			shuriken.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(shuriken);
		}
		// This sits outside the side check, so the client's copy of the stack shrinks at once as
		// well.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
