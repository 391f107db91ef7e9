package net.mcreator.additionsurplus.procedures;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lightning is only spawned on the server, and only for players.
 */
public class LightningswordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks the item held in the main hand, the one being swung.
		if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AdditionSurplusModItems.LIGHTNINGSWORD.get())) {
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at the block the player aims at, up to 64 blocks away.
				Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(entity.pick(64, 0, false).getLocation()), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn can return null, and motion is cleared only when an entity exists.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
