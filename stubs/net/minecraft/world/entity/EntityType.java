// Stand-in for EntityType: makes and spawns entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0, 0));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((type, world) -> null, MobCategory.MISC).sized(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final float width, height;
	private final String descriptionId;
	private EntityType(EntityFactory<T> factory, float width, float height, String descriptionId) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.descriptionId = descriptionId;
	}
	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) { ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name)); return Registry.register(BuiltInRegistries.ENTITY_TYPE, key.identifier(), builder.build(key)); }
	/**
	 * Ignores the reason and makes no feature-flag check, unlike the game.
	 */
	public T create(Level world, EntitySpawnReason reason) { return factory.create(this, world); }
	public T spawn(ServerLevel world, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(world, reason);
		// Sets no random yaw and calls no finalizeSpawn on mobs, unlike the game.
		if (entity != null) { entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); world.addFreshEntity(entity); }
		return entity;
	}
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public String getDescriptionId() { return descriptionId; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops the category, which the game stores on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { Identifier id = key.identifier(); return new EntityType<>(factory, width, height, "entity." + id.getNamespace() + "." + id.getPath()); }
	}
}
