// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Mob {
	public BlockPos pos;

	/**
	 * Arguments are ignored here; Minecraft's entity keeps its type and level.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
