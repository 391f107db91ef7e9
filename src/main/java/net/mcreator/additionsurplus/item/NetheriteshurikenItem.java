/*
 * Defines an epic, fire-resistant item with netherite-tool durability that is repaired from its
 * own item tag.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteshurikenItem extends Item {
	public NetheriteshurikenItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava, and 2031 uses matches
		// vanilla netherite tools.
		super(properties.rarity(Rarity.EPIC).durability(2031).repairable(TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:netheriteshuriken_repair_items"))).fireResistant());
	}
}
