/*
 * Base of the extractor screens. It paints the background as one filled rectangle and leaves the
 * labels to AbstractContainerScreen; a subclass can add lines by overriding the label method, as
 * TESTGUIScreen does.
 */
package net.mcreator.bedrockextractor.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** An extractor screen: a plain background under the title. */
public abstract class ExtractorScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected ExtractorScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills from the screen's corner fields across its width and height fields in one fixed
		// colour; nothing else is drawn behind the labels.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}
}
