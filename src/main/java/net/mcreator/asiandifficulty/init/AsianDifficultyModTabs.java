/*
 * Listens on the mod bus while creative tabs are filled and places the flipper and the spawn egg
 * into two vanilla tabs.
 */
package net.mcreator.asiandifficulty.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsianDifficultyModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so each check adds its item only when the matching tab is
		// being filled.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AsianDifficultyModItems.FLIPPER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AsianDifficultyModItems.ASIAN_DAD_SPAWN_EGG.get());
		}
	}
}
