// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			if (IClientItemExtensions.EXTENSIONS.putIfAbsent(item.asItem(), extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for " + item.asItem().getDescriptionId());
	}
}
