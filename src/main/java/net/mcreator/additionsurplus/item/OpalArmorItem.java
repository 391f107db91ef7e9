/*
 * Defines one armor material and four item classes, one for each armor slot. Each nested class
 * passes its slot to the private constructor, which applies the shared material to the given
 * properties through humanoidArmor, so registering a piece only means choosing its nested class.
 */
package net.mcreator.additionsurplus.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Opal armor: durability factor 25, enchantability 9, repaired with the opal armor tag; one item
 * class for each piece.
 */
public abstract class OpalArmorItem extends Item {
	/**
	 * Defense for each slot is helmet 2, chestplate 6, leggings 5 and boots 2. The durability
	 * value 25 multiplies each slot's base, so the helmet's base of 11 gives 275.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:opal_armor_repair_items")));

	/**
	 * Private, so only the four nested classes can be created, and each one fixes its slot.
	 */
	private OpalArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
