// Stand-in for TintedParticleLeavesBlock: leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * Ignores the particle chance the game's leaves use.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
