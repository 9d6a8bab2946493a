/*
 * On the client only, binds each of the four registered menu types to the screen class that draws
 * it when client setup fires. Subscribing with Dist.CLIENT keeps these screen classes from loading
 * on a dedicated server.
 */
package net.mcreator.bedrockextractor.init;

import net.mcreator.bedrockextractor.client.gui.AdvancedExtractorScreen;
import net.mcreator.bedrockextractor.client.gui.BasicExtractorGuiScreen;
import net.mcreator.bedrockextractor.client.gui.TESTGUIScreen;
import net.mcreator.bedrockextractor.client.gui.UltimateExtractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockExtractorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the bindings are queued to run on the main
		// thread rather than on the parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BedrockExtractorModMenus.TESTGUI.get(), TESTGUIScreen::new);
			MenuScreens.m_96206_(BedrockExtractorModMenus.ULTIMATE_EXTRACTOR_GUI.get(), UltimateExtractorGUIScreen::new);
			MenuScreens.m_96206_(BedrockExtractorModMenus.BASIC_EXTRACTOR_GUI.get(), BasicExtractorGuiScreen::new);
			MenuScreens.m_96206_(BedrockExtractorModMenus.ADVANCED_EXTRACTOR.get(), AdvancedExtractorScreen::new);
		});
	}
}
