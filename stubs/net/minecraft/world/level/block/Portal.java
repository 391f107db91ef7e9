// Stand-in for Minecraft's Portal: a block that sends an entity standing in it somewhere else.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;

public interface Portal {
	TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos);
}
