/*
 * Defines a shovel using the shared opal tool material, and it keeps the caller's rarity instead
 * of setting rare.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OpalShovelItem extends ShovelItem {
	/**
	 * The material matches the other opal tools apart from its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:opal_shovel_repair_items")));

	public OpalShovelItem(Item.Properties properties) {
		// 4 is the attack damage and -3 the attack speed modifier, passed to the shovel base class
		// along with the untouched properties.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
