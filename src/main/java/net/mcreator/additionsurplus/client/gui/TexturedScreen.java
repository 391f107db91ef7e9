/*
 * Base for the mod's container screens: a subclass passes a texture name, which becomes an asset
 * path under addition_surplus, and the background is drawn from it each frame. Subclasses add
 * buttons from init, and a click reaches the server as container id plus button id.
 */
package net.mcreator.additionsurplus.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The mod's screens: a menu drawn over the background texture named after the screen.
 */
public abstract class TexturedScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final Identifier texture;

	protected TexturedScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name sorcetgui gives addition_surplus:textures/screens/sorcetgui.png.
		this.texture = Identifier.parse("addition_surplus:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, so the whole file maps once
		// onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	// The button sends its id to the server menu of the same container.
	protected void addButton(String label, int id) {
		// Bounds are fixed at offset 61, 60 with size 54 by 20, so every button lands in the same
		// spot; call it only after super.init() has set leftPos and topPos.
		this.addRenderableWidget(Button.builder(Component.literal(label), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id)).bounds(this.leftPos + 61, this.topPos + 60, 54, 20).build());
	}
}
