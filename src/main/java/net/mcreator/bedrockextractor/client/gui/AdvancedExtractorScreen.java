/*
 * Client screen for AdvancedExtractorMenu; it adds nothing to ExtractorScreen, so it shows only
 * the plain background and the title it was opened with.
 */
package net.mcreator.bedrockextractor.client.gui;

import net.mcreator.bedrockextractor.world.inventory.AdvancedExtractorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedExtractorScreen extends ExtractorScreen<AdvancedExtractorMenu> {
	public AdvancedExtractorScreen(AdvancedExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
