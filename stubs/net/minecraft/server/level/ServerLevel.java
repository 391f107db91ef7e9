// Stand-in for ServerLevel: a level of the server that ticks its entities.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Only entities tick here; Minecraft's tick also runs time, weather, chunks and block ticks.
	 */
	public void tick() { for (Entity entity : new ArrayList<>(getAllEntities())) if (!entity.isRemoved() && entity.level() == this) entity.tick(); }
}
