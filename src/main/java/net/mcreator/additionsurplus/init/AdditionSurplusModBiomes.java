/*
 * Adjusts world generation for the overcloud dimension. Before the server starts, each noise-based
 * level stem is paired with its settings through the AdditionSurplusModNoiseGeneratorSettings
 * interface. adaptSurfaceRule takes a dimension type and, for the overcloud only, puts an air rise
 * floor rule ahead of the existing surface rules.
 */
package net.mcreator.additionsurplus.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AdditionSurplusModBiomes {
	/**
	 * Key of addition_surplus:overcloud, the only dimension type whose surface rules change.
	 */
	private static final ResourceKey<DimensionType> OVERCLOUD = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("addition_surplus:overcloud"));

	// Hands each dimension's type to its noise settings; the cast holds once the mixin is applied.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Copies the stem registry into a list before iterating; stems without a noise-based
		// generator are skipped.
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((AdditionSurplusModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setaddition_surplusDimensionTypeReference(levelStem.type());
			}
		}
	}

	// In the overcloud, air risen dirt is laid on the floor of the air rise biome before other rules.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(OVERCLOUD))
			return currentRuleSource;
		SurfaceRules.RuleSource airRiseFloor = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("addition_surplus:air_rise"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AdditionSurplusModBlocks.AIRRISENDIRT.get().defaultBlockState())));
		// A sequence uses the first rule that places a block, so airRiseFloor wins where it
		// matches and the old rules handle everything else.
		return SurfaceRules.sequence(airRiseFloor, currentRuleSource);
	}

	public interface AdditionSurplusModNoiseGeneratorSettings {
		void setaddition_surplusDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
