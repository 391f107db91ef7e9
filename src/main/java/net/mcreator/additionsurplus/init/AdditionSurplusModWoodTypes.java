/*
 * Registers six wood types, a standing-sign and a hanging-sign type for each of three wood
 * families, all reusing oak's block-set sounds and behaviour. WoodType.register runs when this
 * class is first loaded, so the class must load before sign blocks or their renderers use these
 * types.
 */
package net.mcreator.additionsurplus.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AdditionSurplusModWoodTypes {
	/**
	 * The namespaced name also serves as the sign texture key, so each name needs a matching
	 * texture. Standing and hanging signs get separate types here, so they use separate textures.
	 */
	public static final WoodType OVERGROWN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("addition_surplus:overgrown_sign", BlockSetType.OAK));
	public static final WoodType OVERGROWN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("addition_surplus:overgrown_hanging_sign", BlockSetType.OAK));
	public static final WoodType AIR_RISE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("addition_surplus:air_rise_sign", BlockSetType.OAK));
	public static final WoodType AIR_RISE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("addition_surplus:air_rise_hanging_sign", BlockSetType.OAK));
	public static final WoodType MINT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("addition_surplus:mint_sign", BlockSetType.OAK));
	public static final WoodType MINT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("addition_surplus:mint_hanging_sign", BlockSetType.OAK));
}
