/*
 * Defines an epic-rarity sword built from a custom tool material that runs an extra procedure
 * every time its holder swings it. Combat stats come from the material and the sword values set in
 * the constructor. Swing handling defers to the base item first, so the base result is kept.
 */
package net.mcreator.additionsurplus.item;

import net.mcreator.additionsurplus.procedures.LightningswordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LightningswordItem extends Item {
	/**
	 * The arguments are, in order: blocks that drop nothing when mined (those incorrect for
	 * netherite), 183 durability, 5.5 mining speed, no extra attack damage, enchantability 17, and
	 * the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 183, 5.5f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:lightningsword_repair_items")));

	public LightningswordItem(Item.Properties properties) {
		// 9.5 is the attack damage and -2.6 the attack speed modifier, layered on top of the
		// material.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.6f).rarity(Rarity.EPIC));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base call runs first, so its result is computed before the procedure gets to act.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure receives the swinger's level and the swinger itself, and it runs whatever
		// the base call returned.
		LightningswordEntitySwingsItemProcedure.execute(entity.level(), entity);
		// Returning the base result keeps the swing behavior the base item decided on.
		return retval;
	}
}
