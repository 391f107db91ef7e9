/*
 * Defines a sword by applying the sword component to a plain item, using the shared opal material.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalSwordItem extends Item {
	/**
	 * The material allows 250 uses, speed 6 and enchantability 14, and blocks that need better
	 * than iron drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:opal_sword_repair_items")));

	public OpalSwordItem(Item.Properties properties) {
		// 5 is the attack damage and -2 the speed modifier, and no rarity is set.
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}
}
