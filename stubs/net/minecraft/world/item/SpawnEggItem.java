// Stand-in for SpawnEggItem: spawns its entity type where it is used.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public InteractionResult useOn(UseOnContext context) {
		// Always spawns beside the clicked face; Minecraft spawns inside passable clicked blocks.
		if (context.getLevel() instanceof ServerLevel world && context.getItemInHand().get(DataComponents.ENTITY_DATA).spawn(world, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
