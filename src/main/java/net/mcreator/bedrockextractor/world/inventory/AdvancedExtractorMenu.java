/*
 * Menu of the advanced tier: its type comes from the ADVANCED_EXTRACTOR menu registration, and it
 * ignores the inventory and the extra data holding the block position.
 */
package net.mcreator.bedrockextractor.world.inventory;

import net.mcreator.bedrockextractor.init.BedrockExtractorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedExtractorMenu extends ExtractorMenu {
	public AdvancedExtractorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockExtractorModMenus.ADVANCED_EXTRACTOR.get(), id);
	}
}
