/*
 * Defines a rare, breakable, enchantable item that is repaired from its own item tag.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalshurikenItem extends Item {
	public OpalshurikenItem(Item.Properties properties) {
		// There are 906 uses, and enchantability 12 sets how good the enchantments it rolls can
		// be.
		super(properties.rarity(Rarity.RARE).durability(906).repairable(TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:opalshuriken_repair_items"))).enchantable(12));
	}
}
