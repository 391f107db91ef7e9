/*
 * Registers the mod's entity types in a deferred register under the addition_surplus namespace and
 * supplies the sorcet's attributes when the attribute event fires. Each holder is a static field
 * built through register, so a type is created only when the registry event runs, and other code
 * reads it with get() after that, as the shuriken entity and item do.
 */
package net.mcreator.additionsurplus.init;

import net.mcreator.additionsurplus.entity.Air_riseBoatEntity;
import net.mcreator.additionsurplus.entity.Air_riseChestBoatEntity;
import net.mcreator.additionsurplus.entity.MintBoatEntity;
import net.mcreator.additionsurplus.entity.MintChestBoatEntity;
import net.mcreator.additionsurplus.entity.OvergrownBoatEntity;
import net.mcreator.additionsurplus.entity.OvergrownChestBoatEntity;
import net.mcreator.additionsurplus.entity.ShurikenironEntity;
import net.mcreator.additionsurplus.entity.SorcetEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdditionSurplusModEntities {
	/**
	 * Holds every entity type below; its entries are created only once this register is attached
	 * to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "addition_surplus");
	/**
	 * All boat types share a hitbox 1.375 wide by 0.5625 tall and the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownBoatEntity>> OVERGROWN_BOAT = register("overgrown_boat", EntityType.Builder.<OvergrownBoatEntity>of(OvergrownBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownChestBoatEntity>> OVERGROWN_CHEST_BOAT = register("overgrown_chest_boat", EntityType.Builder.<OvergrownChestBoatEntity>of(OvergrownChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * CREATURE category with a 0.6 by 1.8 hitbox; its attributes come from registerAttributes
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SorcetEntity>> SORCET = register("sorcet", EntityType.Builder.<SorcetEntity>of(SorcetEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A half-block square hitbox for the thrown shuriken.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShurikenironEntity>> SHURIKENIRON = register("shurikeniron", EntityType.Builder.<ShurikenironEntity>of(ShurikenironEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Air_riseBoatEntity>> AIR_RISE_BOAT = register("air_rise_boat", EntityType.Builder.<Air_riseBoatEntity>of(Air_riseBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Air_riseChestBoatEntity>> AIR_RISE_CHEST_BOAT = register("air_rise_chest_boat", EntityType.Builder.<Air_riseChestBoatEntity>of(Air_riseChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MintBoatEntity>> MINT_BOAT = register("mint_boat", EntityType.Builder.<MintBoatEntity>of(MintBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MintChestBoatEntity>> MINT_CHEST_BOAT = register("mint_chest_boat", EntityType.Builder.<MintChestBoatEntity>of(MintChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, with a key that matches the registered name,
		// so sorcet becomes addition_surplus:sorcet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("addition_surplus", registryname))));
	}

	/**
	 * Living mob types need an attribute set registered through this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SORCET's set comes from SorcetEntity.createAttributes, which supplies speed, health,
		// armor and attack damage.
		event.put(SORCET.get(), SorcetEntity.createAttributes().build());
	}
}
