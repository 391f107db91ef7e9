// Stand-in for NeoForge RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			IClientItemExtensions.EXTENSIONS.put(item.asItem(), extensions);
	}
}
