// Stand-in for PathfinderMob: a mob that finds paths.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) { super(type, world); }
}
