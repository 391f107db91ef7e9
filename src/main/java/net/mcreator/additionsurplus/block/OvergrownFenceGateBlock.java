/*
 * Fence gate with hardness 2 and resistance 3. Its open and close sounds come from the mod's
 * overgrown wood type.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownFenceGateBlock extends FenceGateBlock {
	public OvergrownFenceGateBlock(BlockBehaviour.Properties properties) {
		super(AdditionSurplusModWoodTypes.OVERGROWN_SIGN_WOOD_TYPE, properties.strength(2f, 3f));
	}
}
