/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the setter, the vanilla rule source is passed through
 * AdditionSurplusModBiomes.adaptSurfaceRule before it is returned. The setter and the wrapper
 * share one per-instance field. Until the setter runs, or if it is given null, the original rule
 * comes back unchanged.
 */
package net.mcreator.additionsurplus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.additionsurplus.init.AdditionSurplusModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AdditionSurplusModBiomes.AdditionSurplusModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> addition_surplus_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, and adaptation only transforms its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.addition_surplus_dimensionTypeReference != null)
			retval = AdditionSurplusModBiomes.adaptSurfaceRule(retval, this.addition_surplus_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setaddition_surplusDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.addition_surplus_dimensionTypeReference = dimensionType;
	}
}
