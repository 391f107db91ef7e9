/*
 * Declares the mod's particle types in a deferred register under the "addition_surplus" namespace.
 * REGISTRY has to be attached to the mod event bus, or CLOUDS never resolves.
 */
package net.mcreator.additionsurplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionSurplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "addition_surplus");
	/**
	 * The false argument lets client particle settings limit how many of these are shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOUDS = REGISTRY.register("clouds", () -> new SimpleParticleType(false));
}
