/*
 * Holds an empty creative-tab registry and, on each tab-contents build event, adds mod items to
 * two existing tabs chosen by key. Any other tab key adds nothing.
 */
package net.mcreator.ultranuke.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltranukeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultranuke");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab f_256731_ gets the spawn egg; tab f_256776_ gets the nuke block's item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UltranukeModItems.NUKEENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Takes the item from the block through m_5456_ instead of reading
			// UltranukeModItems.NUKE.
			tabData.m_246326_(UltranukeModBlocks.NUKE.get().m_5456_());
		}
	}
}
