/*
 * Client screen for UltimateExtractorGUIMenu; it adds nothing to ExtractorScreen, so it shows only
 * the plain background and the title it was opened with.
 */
package net.mcreator.bedrockextractor.client.gui;

import net.mcreator.bedrockextractor.world.inventory.UltimateExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UltimateExtractorGUIScreen extends ExtractorScreen<UltimateExtractorGUIMenu> {
	public UltimateExtractorGUIScreen(UltimateExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
