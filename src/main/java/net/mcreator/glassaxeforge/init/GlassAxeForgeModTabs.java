/*
 * Adds both registered axes to one vanilla creative tab when Forge builds that tab's contents on
 * the mod event bus.
 */
package net.mcreator.glassaxeforge.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassAxeForgeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is a reference comparison, so every other tab is left untouched, and the axes
		// appear in the order they are added.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GlassAxeForgeModItems.TINTED_GLASS_AXE.get());
			tabData.m_246326_(GlassAxeForgeModItems.GLASS_AXE.get());
		}
	}
}
