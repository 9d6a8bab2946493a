/*
 * Menu of the ultimate tier: its type comes from the ULTIMATE_EXTRACTOR_GUI menu registration, and
 * it ignores the inventory and the extra data holding the block position.
 */
package net.mcreator.bedrockextractor.world.inventory;

import net.mcreator.bedrockextractor.init.BedrockExtractorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltimateExtractorGUIMenu extends ExtractorMenu {
	public UltimateExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockExtractorModMenus.ULTIMATE_EXTRACTOR_GUI.get(), id);
	}
}
