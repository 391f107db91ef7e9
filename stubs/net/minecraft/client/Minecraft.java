// Stand-in for the client (Minecraft): its player, screen, game mode and entity models.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public Screen screen;
	public EntityModelSet entityModels;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Every screen is sized at a fixed 427 by 240, whereas the real client uses its window's
	 * scaled size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(427, 240); }
	public EntityModelSet getEntityModels() { return entityModels; }
}
