/*
 * Mob that strolls at random, keeps a nine-slot container and shows that container to a player who
 * interacts with it. The container is a single field shared by the save code and by every menu
 * opened on this entity, so items moved in a menu are the ones written to disk. On the client,
 * tick drives the animation state from horizontal speed.
 */
package net.mcreator.additionsurplus.entity;

import net.mcreator.additionsurplus.world.inventory.SorcetguiMenu;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A wandering mob that carries a 9-slot inventory; a player using it opens that inventory.
 */
public class SorcetEntity extends PathfinderMob {
	// The sitting animation, read by SorcetRenderer; it runs on the client while the sorcet stands.
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * One object for this sorcet's whole life, so every open menu and every save use the same nine
	 * stacks.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);

	public SorcetEntity(EntityType<SorcetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed modifier 1, so strolling runs at the base movement speed of 0.25.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Animates while horizontal speed squared is below 1.0E-6: 0.0005 blocks per tick gives
		// 2.5E-7 and animates, while 0.002 gives 4E-6 and stops it.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Inside the lambda, the bare inventory is the player's and this.inventory is the sorcet's
		// container.
		if (!this.level().isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SorcetguiMenu(id, inventory, this.inventory), this.getDisplayName()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.inventory.getItems());
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Loads into the same nine-entry list that saving wrote, so slot positions survive a
		// reload.
		ContainerHelper.loadAllItems(valueInput, this.inventory.getItems());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
