/*
 * Holds the entity-type register for the ultranuke namespace and its single entry, nukeentity, a
 * monster-category type whose instances come from NukeentityEntity's constructor.
 */
package net.mcreator.ultranuke.init;

import net.mcreator.ultranuke.entity.NukeentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltranukeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultranuke");
	/**
	 * The supplier runs only when REGISTRY is registered on a bus, so NUKEENTITY holds no value
	 * until the mod constructor has run.
	 */
	public static final RegistryObject<EntityType<NukeentityEntity>> NUKEENTITY = REGISTRY.register("nukeentity", () -> EntityType.Builder.m_20704_(NukeentityEntity::new, MobCategory.MONSTER).m_20712_("nukeentity"));
}
