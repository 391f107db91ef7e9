// Stand-in for Sheets: the sign texture of each wood type.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType type) { Identifier name = Identifier.parse(type.name()); SIGN_MATERIALS.put(type, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath())); }
}
