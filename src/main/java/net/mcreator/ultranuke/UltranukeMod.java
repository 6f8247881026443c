/*
 * Mod entry point whose constructor fetches the mod event bus and registers the block, item and
 * entity registers on it, so entries read from them hold values only after this constructor has
 * run.
 */
package net.mcreator.ultranuke;

import net.mcreator.ultranuke.init.UltranukeModBlocks;
import net.mcreator.ultranuke.init.UltranukeModEntities;
import net.mcreator.ultranuke.init.UltranukeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultranuke")
public class UltranukeMod {
	public UltranukeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltranukeModBlocks.REGISTRY.register(bus);
		UltranukeModItems.REGISTRY.register(bus);
		UltranukeModEntities.REGISTRY.register(bus);
	}
}
