/*
 * Defines a rare hoe using the shared opal tool material, with its own repair tag and hoe-specific
 * damage and speed values.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OpalHoeItem extends HoeItem {
	/**
	 * These are the same material numbers as the other opal tools: 250 durability, speed 6,
	 * enchantability 14, iron-level drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:opal_hoe_repair_items")));

	public OpalHoeItem(Item.Properties properties) {
		// Attack damage is 0 and the attack speed modifier is -1.
		super(TOOL_MATERIAL, 0, -1f, properties.rarity(Rarity.RARE));
	}
}
