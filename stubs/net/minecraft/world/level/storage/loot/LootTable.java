// Stand-in for Minecraft's LootTable: only its registry key is used.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
