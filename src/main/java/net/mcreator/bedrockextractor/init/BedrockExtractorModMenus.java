/*
 * Registers four menu types in Forge's menu registry under the "bedrock_extractor" namespace, each
 * wrapping the constructor of its menu class. BedrockExtractorModScreens reads these handles to
 * bind client screens, so a menu added here also needs a screen bound there before it can open on
 * the client.
 */
package net.mcreator.bedrockextractor.init;

import net.mcreator.bedrockextractor.world.inventory.AdvancedExtractorMenu;
import net.mcreator.bedrockextractor.world.inventory.BasicExtractorGuiMenu;
import net.mcreator.bedrockextractor.world.inventory.TESTGUIMenu;
import net.mcreator.bedrockextractor.world.inventory.UltimateExtractorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExtractorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrock_extractor");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so each menu class needs a constructor taking a window id, an inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<TESTGUIMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TESTGUIMenu::new));
	public static final RegistryObject<MenuType<UltimateExtractorGUIMenu>> ULTIMATE_EXTRACTOR_GUI = REGISTRY.register("ultimate_extractor_gui", () -> IForgeMenuType.create(UltimateExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<BasicExtractorGuiMenu>> BASIC_EXTRACTOR_GUI = REGISTRY.register("basic_extractor_gui", () -> IForgeMenuType.create(BasicExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<AdvancedExtractorMenu>> ADVANCED_EXTRACTOR = REGISTRY.register("advanced_extractor", () -> IForgeMenuType.create(AdvancedExtractorMenu::new));
}
