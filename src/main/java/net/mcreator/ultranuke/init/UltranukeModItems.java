/*
 * Declares the mod's item registry: a BlockItem for each of the three blocks through one helper, a
 * spawn egg for the nuke entity, and the shell plate item. Referencing UltranukeModBlocks fields
 * runs that class's static setup first, so the block handles exist before the helper uses them.
 */
package net.mcreator.ultranuke.init;

import net.mcreator.ultranuke.item.NukeShellPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltranukeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultranuke");
	public static final RegistryObject<Item> NUKE = block(UltranukeModBlocks.NUKE);
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so the entity type is
	 * looked up only when needed.
	 */
	public static final RegistryObject<Item> NUKEENTITY_SPAWN_EGG = REGISTRY.register("nukeentity_spawn_egg", () -> new ForgeSpawnEggItem(UltranukeModEntities.NUKEENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUKE_SHELL_PLATE = REGISTRY.register("nuke_shell_plate", NukeShellPlateItem::new);
	public static final RegistryObject<Item> INSANE_TNT = block(UltranukeModBlocks.INSANE_TNT);

	public static final RegistryObject<Item> UNSTABLE_TNT = block(UltranukeModBlocks.UNSTABLE_TNT);

	/**
	 * Names the item by m_135815_ of the block's id, and calls block.get() inside the supplier
	 * because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
