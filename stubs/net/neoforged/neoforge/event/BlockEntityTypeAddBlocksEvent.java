// Stand-in for NeoForge BlockEntityTypeAddBlocksEvent: adds valid blocks to block entity types.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> type, Block... blocks) { type.getValidBlocks().addAll(List.of(blocks)); }
}
