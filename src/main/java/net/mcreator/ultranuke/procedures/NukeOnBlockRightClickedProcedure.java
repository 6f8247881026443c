/*
 * Spawns one nuke entity at the given coordinates, on the server only.
 */
package net.mcreator.ultranuke.procedures;

import net.mcreator.ultranuke.init.UltranukeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NukeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match filters to server levels and binds _level; on a client level the call
		// does nothing.
		if (world instanceof ServerLevel _level)
			UltranukeModEntities.NUKEENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
