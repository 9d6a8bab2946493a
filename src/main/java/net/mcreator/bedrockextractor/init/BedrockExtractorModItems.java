/*
 * Creates a block item for each extractor block in the bedrock_extractor item register. Each item
 * takes its block's registry path, so item and block share an id, and ExtractorModTest checks that
 * the block reports that same item.
 */
package net.mcreator.bedrockextractor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExtractorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_extractor");
	public static final RegistryObject<Item> ADVANCED_EXTRACTOR = block(BedrockExtractorModBlocks.ADVANCED_EXTRACTOR);
	public static final RegistryObject<Item> PRIMITIVE_EXTRACTOR = block(BedrockExtractorModBlocks.PRIMITIVE_EXTRACTOR);
	public static final RegistryObject<Item> BASIC_EXTRACTOR = block(BedrockExtractorModBlocks.BASIC_EXTRACTOR);
	public static final RegistryObject<Item> ULTIMATE_EXTRACTOR = block(BedrockExtractorModBlocks.ULTIMATE_EXTRACTOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId().m_135815_() takes the path, e.g. "basic_extractor" from
		// bedrock_extractor:basic_extractor; the supplier calls block.get() only when the items
		// are built, after the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
