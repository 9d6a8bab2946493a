/*
 * Tests the loaded mod's registrations and in-game behaviour at one position in a nether level. It
 * checks that each block has an item with the same id and that each menu type has a screen
 * factory. It also checks the creative tab contents, and what a right-click opens and draws for
 * each tier. Finally it counts the particles a display tick adds, given the block entity's
 * Progress and the tier's speed. TIERS ties each block to its title word, particle and screen
 * class.
 */
package net.mcreator.bedrockextractor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.bedrockextractor.init.BedrockExtractorModBlocks;
import net.mcreator.bedrockextractor.init.BedrockExtractorModItems;
import net.mcreator.bedrockextractor.network.BedrockExtractorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ExtractorModTest {
	/**
	 * name is the word before " Extractor" in the title and before "_Miner_Speed" in the speed
	 * field; screen is the simple class name of the expected screen.
	 */
	record Tier(RegistryObject<Block> block, String name, ParticleOptions particle, String screen) {
	}

	static final List<Tier> TIERS = List.of(new Tier(BedrockExtractorModBlocks.PRIMITIVE_EXTRACTOR, "Primitive", ParticleTypes.f_175831_, "TESTGUIScreen"),
			new Tier(BedrockExtractorModBlocks.BASIC_EXTRACTOR, "Basic", ParticleTypes.f_175830_, "BasicExtractorGuiScreen"),
			new Tier(BedrockExtractorModBlocks.ADVANCED_EXTRACTOR, "Advanced", ParticleTypes.f_123797_, "AdvancedExtractorScreen"),
			new Tier(BedrockExtractorModBlocks.ULTIMATE_EXTRACTOR, "Ultimate", ParticleTypes.f_123810_, "UltimateExtractorGUIScreen"));
	/**
	 * A nether level, so the primitive screen's dimension line reads minecraft:the_nether.
	 */
	final Level nether = new Level(Level.f_46429_, LoadedMod.RECIPES);
	/**
	 * Every click and tick uses this position; the tick test places a block entity here.
	 */
	final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	void loadingRegistersEachBlockWithItsItemAndPairsEachMenuWithAScreen() {
		// For each id, the registered item must be the same object the block reports as its item.
		for (String id : List.of("advanced_extractor", "primitive_extractor", "basic_extractor", "ultimate_extractor"))
			assertSame(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("bedrock_extractor", id)), ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation("bedrock_extractor", id)).m_5456_(), id);
		// Menu ids differ from block ids, e.g. testgui for the primitive tier; each needs a
		// registered screen factory.
		for (String id : List.of("testgui", "ultimate_extractor_gui", "basic_extractor_gui", "advanced_extractor"))
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.m_7745_(new ResourceLocation("bedrock_extractor", id))).isPresent(), id);
	}

	@Test
	void onlyTheRedstoneTabGetsTheBlockItemsInOrder() {
		// Exactly these four items, in this order, and no other item.
		assertEquals(List.of(BedrockExtractorModItems.ADVANCED_EXTRACTOR.get(), BedrockExtractorModItems.PRIMITIVE_EXTRACTOR.get(), BedrockExtractorModItems.BASIC_EXTRACTOR.get(),
				BedrockExtractorModItems.ULTIMATE_EXTRACTOR.get()), items(CreativeModeTabs.f_257028_));
		// Another tab, f_256788_, gets none of them.
		assertEquals(List.of(), items(CreativeModeTabs.f_256788_));
	}

	@Test
	void rightClickByAServerPlayerOpensTheTiersScreenTitledWithItsName() {
		for (Tier tier : TIERS) {
			// The first drawn string is the title, e.g. "Basic Extractor".
			assertEquals(tier.name + " Extractor", open(tier, new ServerPlayer(nether)).get(0));
			assertEquals(tier.screen, Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		}
		// Clearing the screen lets the next check see whether a plain Player opens one.
		Minecraft.m_91087_().m_91152_(null);
		// A plain Player still gets SUCCESS, but no screen opens because it is not a ServerPlayer.
		assertEquals(InteractionResult.SUCCESS, use(TIERS.get(0), new Player(nether)));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void primitiveExtractorScreenDrawsTheDimensionOfItsLevel() {
		// Two strings: the title, then ReturnoresProcedure's line naming the nether.
		assertEquals(List.of("Primitive Extractor", "Dimension: minecraft:the_nether"), open(TIERS.get(0), new ServerPlayer(nether)));
	}

	@Test
	void displayTickAddsFourParticlesOfTheTierUnlessProgressEqualsTheTiersSpeed() throws ReflectiveOperationException {
		for (Tier tier : TIERS) {
			// Sets the static field named after the tier, e.g. Basic_Miner_Speed, to 7; with no
			// block entity the tick must add four particles of the tier's type.
			BedrockExtractorModVariables.class.getField(tier.name + "_Miner_Speed").setDouble(null, 7);
			assertEquals(Collections.nCopies(4, tier.particle), tick(tier), tier.name);
			BlockEntity entity = new BlockEntity();
			// Progress 7 equals the speed of 7, so this tick must add no particles.
			entity.getPersistentData().m_128347_("Progress", 7);
			nether.blockEntities.put(pos, entity);
			assertEquals(List.of(), tick(tier), tier.name);
			// Removed so the speed -1 check and the next tier run without a block entity.
			nether.blockEntities.clear();
			// With speed -1 and no block entity, the tick adds no particles either.
			BedrockExtractorModVariables.class.getField(tier.name + "_Miner_Speed").setDouble(null, -1);
			assertEquals(List.of(), tick(tier), tier.name);
		}
	}

	private List<Object> items(ResourceKey<CreativeModeTab> tab) {
		// The cast only widens the element type to Object to match the return type.
		return BuiltInRegistries.f_279662_.m_7745_(tab.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
	}

	private InteractionResult use(Tier tier, Player player) {
		// Uses the block's default state at pos in the nether with the main hand.
		return tier.block.get().m_6227_(tier.block.get().m_49966_(), nether, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private List<String> open(Tier tier, ServerPlayer player) {
		// Clicks, renders the current screen into a fresh GuiGraphics, and returns the strings it
		// recorded.
		assertEquals(InteractionResult.SUCCESS, use(tier, player));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.strings;
	}

	private List<ParticleOptions> tick(Tier tier) {
		// Cleared first so the returned list, which is the level's own list, holds only this
		// tick's particles.
		nether.particles.clear();
		tier.block.get().m_214162_(tier.block.get().m_49966_(), nether, pos, RandomSource.m_216327_());
		return nether.particles;
	}
}
