// Stand-in for Mob: a living entity with goals that players can interact with.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level world) { super(type, world); registerGoals(); }
	protected void registerGoals() { }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16); }
	/**
	 * Calls mobInteract directly, where the game first handles leashing and certain held items.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
