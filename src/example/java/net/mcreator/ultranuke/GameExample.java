/*
 * Command-line demo that builds the mod, clicks the nuke block at a position read from three
 * arguments in a fresh ServerLevel, then prints how many mobs that level holds and where.
 */
package net.mcreator.ultranuke;

import net.mcreator.ultranuke.init.UltranukeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;

public class GameExample {
	public static void main(String[] args) {
		new UltranukeMod();
		ServerLevel level = new ServerLevel();
		// Each argument is floored, so 1.7 64 -2.3 gives (1, 64, -3).
		BlockPos pos = BlockPos.m_274561_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		UltranukeModBlocks.NUKE.get().m_6227_(null, level, pos, null, null, null);
		System.out.println(level.entities.size() + " nukeentity");
		for (Mob mob : level.entities)
			System.out.println("at " + mob.pos.m_123341_() + " " + mob.pos.m_123342_() + " " + mob.pos.m_123343_());
	}
}
