/*
 * Item that opens an overcloud portal in the block space next to whichever face it is used on.
 */
package net.mcreator.additionsurplus.item;

import net.mcreator.additionsurplus.block.OvercloudPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OvercloudItem extends Item {
	public OvercloudItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal opens on the side of the block that was used.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		OvercloudPortalBlock.portalSpawn(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
