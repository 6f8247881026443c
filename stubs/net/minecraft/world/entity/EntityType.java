// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(BiFunction<EntityType<T>, Level, T> factory) {
	public EntityType<T> m_20712_(String id) {
		return this;
	}

	/**
	 * Always creates and lists the mob here; Minecraft's spawn may return null.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T mob = factory.apply(this, level);
		mob.pos = pos;
		level.entities.add(mob);
		return mob;
	}

	public static class Builder {
		public static <T extends Mob> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
