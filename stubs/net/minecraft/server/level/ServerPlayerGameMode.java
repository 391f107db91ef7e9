// Stand-in for ServerPlayerGameMode: a player's use of an item.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	public InteractionResult useItem(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand) { return stack.isEmpty() ? InteractionResult.PASS : stack.use(world, player, hand); }
	// The block answers first, to an empty main hand; then the held item is used on it.
	public InteractionResult useItemOn(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// This skips the block's useItemOn, which the game tries first.
		if (hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = world.getBlockState(hit.getBlockPos()).useWithoutItem(world, player, hit);
			if (result.consumesAction())
				return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, hand, hit));
	}
}
