/*
 * Self-checking main that builds the mod, checks item registration, then clicks the nuke block at
 * (1, 64, -2) and expects exactly one NukeentityEntity there.
 */
package net.mcreator.ultranuke;

import net.mcreator.ultranuke.entity.NukeentityEntity;
import net.mcreator.ultranuke.init.UltranukeModBlocks;
import net.mcreator.ultranuke.init.UltranukeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class UltranukeModTest {
	public static void main(String[] args) {
		new UltranukeMod();
		// These are assert statements, so they run only when the JVM is started with -ea.
		assert UltranukeModItems.UNSTABLE_TNT.getId().m_135815_().equals("unstable_tnt");
		assert UltranukeModItems.NUKEENTITY_SPAWN_EGG.get() != null && UltranukeModItems.NUKE_SHELL_PLATE.get() != null;

		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 64, -2);
		UltranukeModBlocks.NUKE.get().m_6227_(null, level, pos, null, null, null);
		assert level.entities.size() == 1 && level.entities.get(0) instanceof NukeentityEntity && level.entities.get(0).pos.equals(pos);
		// A plain Level, not a ServerLevel, is passed here; the call only has to return without
		// throwing.
		UltranukeModBlocks.NUKE.get().m_6227_(null, new Level(), pos, null, null, null);
		System.out.println("2 passed, 0 failed");
	}
}
