/*
 * Mob with no behaviour of its own, built through this two-argument constructor.
 */
package net.mcreator.ultranuke.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NukeentityEntity extends Mob {
	public NukeentityEntity(EntityType<NukeentityEntity> type, Level world) {
		super(type, world);
	}
}
