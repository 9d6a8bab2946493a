/*
 * Mod entry point, constructed by the loader under the id bedrock_extractor. Its constructor hands
 * the block, item, creative-tab and menu deferred registers to the mod event bus, so their entries
 * are created when that bus fires registration.
 */
package net.mcreator.bedrockextractor;

import net.mcreator.bedrockextractor.init.BedrockExtractorModBlocks;
import net.mcreator.bedrockextractor.init.BedrockExtractorModItems;
import net.mcreator.bedrockextractor.init.BedrockExtractorModMenus;
import net.mcreator.bedrockextractor.init.BedrockExtractorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock_extractor")
public class BedrockExtractorMod {
	public BedrockExtractorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockExtractorModBlocks.REGISTRY.register(bus);
		BedrockExtractorModItems.REGISTRY.register(bus);
		BedrockExtractorModTabs.REGISTRY.register(bus);
		BedrockExtractorModMenus.REGISTRY.register(bus);
	}
}
