// Stand-in for LightningBolt: a bolt standing where it struck.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * Never burns or strikes anything, unlike the game's bolt.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) { super(type, world); }
}
