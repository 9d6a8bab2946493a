package net.mcreator.bedrockextractor.block;

import net.mcreator.bedrockextractor.procedures.UltimateParticlesProcedure;
import net.mcreator.bedrockextractor.world.inventory.UltimateExtractorGUIMenu;

/**
 * Defines the tier titled "Ultimate Extractor", which opens UltimateExtractorGUIMenu and uses
 * UltimateParticlesProcedure for its display tick.
 */
public class UltimateExtractorBlock extends ExtractorBlock {
	public UltimateExtractorBlock() {
		super("Ultimate Extractor", UltimateExtractorGUIMenu::new, UltimateParticlesProcedure::execute);
	}
}
