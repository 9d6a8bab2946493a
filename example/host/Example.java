/*
 * Runs the mod outside a running game. start loads the mod, then registers ten ore items with
 * forge tags; nine of them also get smelting recipes. main builds an overworld and a nether on the
 * RecipeManager that start returns, so start must run first. It posts a load event for each level
 * and prints the items of one creative tab. It then right-clicks each extractor tier as a server
 * player, renders the screen that opens and runs one display tick. Last, it prints every public
 * field of BedrockExtractorModVariables. The tests call start through LoadedMod.
 */
package host;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.bedrockextractor.init.BedrockExtractorModBlocks;
import net.mcreator.bedrockextractor.network.BedrockExtractorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The host's part: loads the mod, adds a few ores with their tags and smelting, loads two levels and plays each block. */
public class Example {
	public static void main(String[] args) throws Exception {
		// The game directory is the first argument, or "run" under the working directory when none
		// is given.
		Path gameDir = Path.of(args.length > 0 ? args[0] : "run");
		RecipeManager recipes = start(gameDir);
		Level overworld = new Level(Level.f_46428_, recipes);
		// The load event runs the mod's level-load handlers; in ConfigProceduresTest the first
		// such load writes the config and the ore files under the game directory.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(new Level(Level.f_46429_, recipes)));
		// Prints the tab id, then the registry id of each item in the tab's display list, found by
		// a reverse lookup in the item registry.
		System.out.println("Creative tab " + CreativeModeTabs.f_257028_.m_135782_() + ": "
				+ BuiltInRegistries.f_279662_.m_7745_(CreativeModeTabs.f_257028_.m_135782_()).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		ServerPlayer player = new ServerPlayer(overworld);
		int x = 0;
		for (RegistryObject<Block> block : List.of(BedrockExtractorModBlocks.PRIMITIVE_EXTRACTOR, BedrockExtractorModBlocks.BASIC_EXTRACTOR, BedrockExtractorModBlocks.ADVANCED_EXTRACTOR,
				BedrockExtractorModBlocks.ULTIMATE_EXTRACTOR)) {
			// x += 2 puts the tiers at x = 2, 4, 6 and 8 at height 64, so each tier gets its own
			// position.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			// With a ServerPlayer the use handler opens the tier's menu, and the matching screen
			// becomes Minecraft's current screen, as ExtractorModTest checks.
			block.get().m_6227_(block.get().m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			// A fresh GuiGraphics for each block, so the printed strings come only from this
			// tier's screen.
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			// Cleared first so the printout shows only the particles this tick adds.
			overworld.particles.clear();
			block.get().m_214162_(block.get().m_49966_(), overworld, pos, RandomSource.m_216327_());
			System.out.println(block.getId() + ": " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " draws " + graphics.strings + ", display tick adds " + overworld.particles);
		}
		// get(null) reads each field as a static field, which is how the settings are declared.
		for (Field setting : BedrockExtractorModVariables.class.getFields())
			System.out.println(setting.getName() + " = " + setting.get(null));
	}

	/** Loads the mod from the class path, then registers vanilla-like ores with their tags and smelting results. */
	public static RecipeManager start(Path gameDir) throws Exception {
		ModLoader.load(gameDir);
		RecipeManager recipes = new RecipeManager();
		// Each entry holds the ore, the block it sits in, the smelting result and the tag bound to
		// that result.
		for (String ore : List.of("iron_ore stone iron_ingot forge:ingots/iron", "copper_ore stone copper_ingot forge:ingots/copper", "coal_ore stone coal minecraft:coals",
				"gold_ore stone gold_ingot forge:ingots/gold", "redstone_ore stone redstone forge:dusts/redstone", "diamond_ore stone diamond forge:gems",
				"lapis_ore stone lapis_lazuli forge:dyes/blue", "nether_quartz_ore netherrack quartz forge:gems")) {
			String[] names = ore.split(" ");
			// Example: "iron_ore stone iron_ingot forge:ingots/iron" registers iron_ore with the
			// tags forge:ores and forge:ores_in_ground/stone, registers iron_ingot with the tag
			// forge:ingots/iron, and adds a recipe that smelts iron_ore into one iron_ingot.
			recipes.add(new SmeltingRecipe(item(names[0], "forge:ores", "forge:ores_in_ground/" + names[1]), new ItemStack(item(names[2], names[3]))));
		}
		// Ancient debris is tagged forge:ores/netherite_scrap rather than ores_in_ground, and its
		// result gets no tag.
		recipes.add(new SmeltingRecipe(item("ancient_debris", "forge:ores", "forge:ores/netherite_scrap"), new ItemStack(item("netherite_scrap"))));
		// Tagged as an ore but given no recipe; ConfigProceduresTest expects it in Unsorted.json.
		item("deepslate_emerald_ore", "forge:ores", "forge:ores_in_ground/deepslate");
		return recipes;
	}

	/**
	 * Registers a plain item under the name and binds it to each tag in turn; with no tags it is
	 * only registered.
	 */
	private static Item item(String name, String... tags) {
		// A bare name such as "iron_ore" falls in the minecraft namespace, which matches the
		// "minecraft:" prefix the ore files use.
		Item item = BuiltInRegistries.f_257033_.register(new ResourceLocation(name), new Item(new Item.Properties()));
		for (String tag : tags)
			BuiltInRegistries.f_257033_.bindTag(ItemTags.create(new ResourceLocation(tag)), item);
		return item;
	}
}
