/*
 * Defines a rare pickaxe by applying the pickaxe component to a plain item instead of extending a
 * pickaxe class.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OpalPickaxeItem extends Item {
	/**
	 * The numbers match the other opal tools: 250 durability, speed 6, no damage bonus,
	 * enchantability 14, iron-level drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:opal_pickaxe_repair_items")));

	public OpalPickaxeItem(Item.Properties properties) {
		// pickaxe sets 3 attack damage and a -3 speed modifier on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.RARE));
	}
}
