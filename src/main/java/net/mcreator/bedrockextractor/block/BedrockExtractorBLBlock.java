/*
 * Defines the tier titled "Advanced Extractor", which opens AdvancedExtractorMenu and uses
 * AdvancedPraticlesProcedure for its display tick.
 */
package net.mcreator.bedrockextractor.block;

import net.mcreator.bedrockextractor.procedures.AdvancedPraticlesProcedure;
import net.mcreator.bedrockextractor.world.inventory.AdvancedExtractorMenu;

public class BedrockExtractorBLBlock extends ExtractorBlock {
	public BedrockExtractorBLBlock() {
		super("Advanced Extractor", AdvancedExtractorMenu::new, AdvancedPraticlesProcedure::execute);
	}
}
