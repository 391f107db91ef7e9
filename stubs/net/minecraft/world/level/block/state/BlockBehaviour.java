// Stand-in for Minecraft's BlockBehaviour: a block's settings and the hooks the game calls on it.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
	}
	public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
	}
	public MenuProvider getMenuProvider(BlockState state, Level world, BlockPos pos) { return null; }
	public static class Properties {
		public ResourceKey<?> id;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, ignitedByLava, forceSolidOn, requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public StatePredicate isRedstoneConductor = (state, world, pos) -> true;
		public Optional<ResourceKey<LootTable>> drops;
		public String descriptionId;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<?> id) { this.id = id; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties noCollision() { this.hasCollision = false; this.canOcclude = false; return this; }
		public Properties noOcclusion() { this.canOcclude = false; return this; }
		public Properties ignitedByLava() { this.ignitedByLava = true; return this; }
		public Properties forceSolidOn() { this.forceSolidOn = true; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { this.isRedstoneConductor = predicate; return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos);
	}
}
