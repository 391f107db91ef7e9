/*
 * Defines a rare axe using the shared opal tool material, with its own repair tag and axe-specific
 * damage and speed values.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OpalAxeItem extends AxeItem {
	/**
	 * Durability is 250, mining speed 6, enchantability 14, and blocks that need better than iron
	 * drop nothing; only the repair tag differs from the other opal tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:opal_axe_repair_items")));

	public OpalAxeItem(Item.Properties properties) {
		// 8 is the attack damage and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 8, -3f, properties.rarity(Rarity.RARE));
	}
}
