/*
 * Declares a Forge deferred block register in the "bedrock_extractor" namespace and adds four
 * extractor blocks to it, each built by its supplier only when block registration runs. The other
 * init classes read these RegistryObject handles, so their get() calls work only after that
 * registration has happened.
 */
package net.mcreator.bedrockextractor.init;

import net.mcreator.bedrockextractor.block.BasicExtractorBlock;
import net.mcreator.bedrockextractor.block.BedrockExtractorBLBlock;
import net.mcreator.bedrockextractor.block.PrimitiveExtractorBlock;
import net.mcreator.bedrockextractor.block.UltimateExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExtractorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_extractor");
	/**
	 * The "advanced_extractor" id is backed by BedrockExtractorBLBlock. The menu with the same id
	 * sits in a separate registry, so the two names do not clash.
	 */
	public static final RegistryObject<Block> ADVANCED_EXTRACTOR = REGISTRY.register("advanced_extractor", () -> new BedrockExtractorBLBlock());
	public static final RegistryObject<Block> PRIMITIVE_EXTRACTOR = REGISTRY.register("primitive_extractor", () -> new PrimitiveExtractorBlock());
	public static final RegistryObject<Block> BASIC_EXTRACTOR = REGISTRY.register("basic_extractor", () -> new BasicExtractorBlock());
	public static final RegistryObject<Block> ULTIMATE_EXTRACTOR = REGISTRY.register("ultimate_extractor", () -> new UltimateExtractorBlock());
}
