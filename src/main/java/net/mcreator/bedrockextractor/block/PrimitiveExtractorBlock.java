package net.mcreator.bedrockextractor.block;

import net.mcreator.bedrockextractor.procedures.BedrockExtractorBLOnRandomClientDisplayTickProcedure;
import net.mcreator.bedrockextractor.world.inventory.TESTGUIMenu;

/**
 * Defines the tier titled "Primitive Extractor", which opens TESTGUIMenu, the only shown menu that
 * reads the block position, and uses BedrockExtractorBLOnRandomClientDisplayTickProcedure for its
 * display tick.
 */
public class PrimitiveExtractorBlock extends ExtractorBlock {
	public PrimitiveExtractorBlock() {
		super("Primitive Extractor", TESTGUIMenu::new, BedrockExtractorBLOnRandomClientDisplayTickProcedure::execute);
	}
}
