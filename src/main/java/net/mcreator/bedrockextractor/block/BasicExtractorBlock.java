/*
 * Defines the tier titled "Basic Extractor", which opens BasicExtractorGuiMenu and uses
 * BasicParticlesProcedure for its display tick.
 */
package net.mcreator.bedrockextractor.block;

import net.mcreator.bedrockextractor.procedures.BasicParticlesProcedure;
import net.mcreator.bedrockextractor.world.inventory.BasicExtractorGuiMenu;

public class BasicExtractorBlock extends ExtractorBlock {
	public BasicExtractorBlock() {
		super("Basic Extractor", BasicExtractorGuiMenu::new, BasicParticlesProcedure::execute);
	}
}
