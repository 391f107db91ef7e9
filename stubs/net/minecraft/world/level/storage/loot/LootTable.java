// Stand-in for LootTable: only its registry key is used.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
