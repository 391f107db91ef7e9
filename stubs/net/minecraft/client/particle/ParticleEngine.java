// Stand-in for ParticleEngine: the provider of each particle type.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if (ParticleEngine.class.getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		// This sprite set stays empty, unlike Minecraft, which fills it when resources load.
		PROVIDERS.put(type, registration.create(new SpriteSet() { }));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
