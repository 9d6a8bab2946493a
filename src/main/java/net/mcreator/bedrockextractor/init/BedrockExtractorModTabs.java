/*
 * Whenever a creative tab's contents are built, adds the item form of each of the four extractor
 * blocks to one vanilla tab, in the order they are listed. It also declares a deferred register
 * for creative tabs in the mod's namespace.
 */
package net.mcreator.bedrockextractor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockExtractorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrock_extractor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so identity comparison picks out the one tab, and the
		// build events of all other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// m_5456_ gives the block's item form, and get() throws if the block has not been
			// registered yet.
			tabData.m_246326_(BedrockExtractorModBlocks.ADVANCED_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(BedrockExtractorModBlocks.PRIMITIVE_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(BedrockExtractorModBlocks.BASIC_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(BedrockExtractorModBlocks.ULTIMATE_EXTRACTOR.get().m_5456_());
		}
	}
}
