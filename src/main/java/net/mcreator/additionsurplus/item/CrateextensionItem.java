package net.mcreator.additionsurplus.item;

import net.minecraft.world.item.Item;

public class CrateextensionItem extends Item {
	public CrateextensionItem(Item.Properties properties) {
		// Plain item with no extra properties or behaviour.
		super(properties);
	}
}
