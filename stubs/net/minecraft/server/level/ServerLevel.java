// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Public list Minecraft lacks.
	 */
	public final List<Mob> entities = new ArrayList<>();
}
