// Stand-in for NeoForge IClientItemExtensions: client hooks an item may replace.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	IClientItemExtensions DEFAULT = new IClientItemExtensions() { };
	static IClientItemExtensions of(Item item) { return EXTENSIONS.getOrDefault(item, DEFAULT); }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) { return original; }
}
