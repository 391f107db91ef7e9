// Stand-in for Tool component: what a tool may not mine.
package net.minecraft.world.item.component;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record Tool(TagKey<Block> incorrectBlocksForDrops, float defaultMiningSpeed) {
}
