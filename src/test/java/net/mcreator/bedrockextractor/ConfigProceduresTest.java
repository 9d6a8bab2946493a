/*
 * Tests how the mod's config handling reacts to level loads, each test with its own temporary game
 * directory set through FMLPaths. With no main config, one load writes
 * bedrockextractorconfig.json, ore files for each tier and dimension, and Unsorted.json, and the
 * settings take their defaults. With a main config present, a load writes no ore folder and copies
 * each value into the static settings. A missing, empty or cut-off config leaves the settings as
 * they were. The ores come from the items Example.start registers, loaded once through LoadedMod.
 */
package net.mcreator.bedrockextractor;

import static net.mcreator.bedrockextractor.network.BedrockExtractorModVariables.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.bedrockextractor.procedures.ReadConfigonLoadProcedure;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigProceduresTest {
	/**
	 * A new empty directory for each test, but the static settings carry over from one test to the
	 * next.
	 */
	@TempDir
	Path gameDir;
	Level overworld;

	@BeforeEach
	void useAFreshGameDirectory() {
		overworld = new Level(Level.f_46428_, LoadedMod.RECIPES);
		// Points the config path at this test's directory before any load, so the files land in
		// gameDir/config.
		FMLPaths.loadAbsolutePaths(gameDir);
	}

	@Test
	void firstLevelLoadWritesTheConfigSortsTheOresAndReadsTheDefaults() throws IOException {
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
		// 10 counts every item tagged forge:ores by Example.start: eight listed ores, ancient
		// debris and the deepslate emerald ore.
		assertEquals(10, read("bedrockextractorconfig.json").get("LoadedOres").getAsInt());
		// In settings() order: the three power flags true, speeds 40, 30, 20 and 10 from primitive
		// to ultimate, then efficiencies 10, 8, 4 and 2.
		assertEquals(List.of(true, true, true, 40.0, 30.0, 20.0, 10.0, 10.0, 8.0, 4.0, 2.0), settings());
		// Each tier's file maps ore ids to chances; e.g. primitive gives iron 1, copper 0.8 and
		// coal 0.4, while ultimate gives every ore 1.
		assertEquals(ores("iron_ore", 1, "copper_ore", 0.8, "coal_ore", 0.4), read("bedrockextractor/primitive/minecraft_overworld.json"));
		assertEquals(ores("iron_ore", 1, "copper_ore", 0.7, "coal_ore", 0.7, "gold_ore", 0.5, "redstone_ore", 0.5, "diamond_ore", 0.01), read("bedrockextractor/basic/minecraft_overworld.json"));
		assertEquals(ores("iron_ore", 1, "copper_ore", 0.6, "coal_ore", 0.7, "gold_ore", 0.9, "redstone_ore", 0.6, "diamond_ore", 0.2, "lapis_ore", 0.9),
				read("bedrockextractor/advanced/minecraft_overworld.json"));
		// Nether files hold only quartz and ancient debris, and only for the advanced and ultimate
		// tiers.
		assertEquals(ores("nether_quartz_ore", 1, "ancient_debris", 0.1), read("bedrockextractor/advanced/minecraft_the_nether.json"));
		assertEquals(ores("iron_ore", 1, "copper_ore", 1, "coal_ore", 1, "gold_ore", 1, "redstone_ore", 1, "diamond_ore", 1, "lapis_ore", 1), read("bedrockextractor/ultimate/minecraft_overworld.json"));
		assertEquals(ores("nether_quartz_ore", 1, "ancient_debris", 1), read("bedrockextractor/ultimate/minecraft_the_nether.json"));
		// Tagged ores_in_ground/deepslate rather than stone or netherrack, the emerald ore fits no
		// tier and goes here with chance 1.
		assertEquals(ores("deepslate_emerald_ore", 1), read("bedrockextractor/Unsorted.json"));
	}

	@Test
	void withAMainConfigPresentALevelLoadWritesNothingAndReadsEverySetting() throws IOException {
		Files.createDirectories(gameDir.resolve("config"));
		// The keys feed the settings in settings() order, and whole numbers come back as doubles,
		// e.g. 1 becomes 1.0.
		Files.writeString(gameDir.resolve("config/bedrockextractorconfig.json"), """
				{"CoalPower": false, "LavaPower": true, "FE_Power": false, "Primitive_Miner_Speed": 1, "Basic_Miner_Speed": 2, "Advanced_Miner_Speed": 3,
				"Ultimate_Miner_Speed": 4, "Primitive_Miner_Efficency": 5, "Basic_Miner_Efficency": 6, "Advanced_Miner_Efficency": 7, "Ultimate_Miner_Efficency": 8}""");
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
		// With a main config present, no ore folder is written.
		assertFalse(Files.exists(gameDir.resolve("config/bedrockextractor")));
		assertEquals(List.of(false, true, false, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0), settings());
	}

	@Test
	void readingAMissingEmptyOrBrokenMainConfigKeepsTheSettings() throws IOException {
		// A non-default value shows whether a read resets the settings instead of leaving them.
		Basic_Miner_Speed = 12;
		List<Object> before = settings();
		// Called with no config file present; it must not change a setting.
		ReadConfigonLoadProcedure.execute();
		assertEquals(before, settings());
		Files.createDirectories(gameDir.resolve("config"));
		// An empty file and one cut off after a key; both must leave the settings unchanged.
		for (String config : List.of("", "{\"CoalPower\": ")) {
			Files.writeString(gameDir.resolve("config/bedrockextractorconfig.json"), config);
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
			assertEquals(before, settings());
		}
	}

	private JsonObject read(String file) throws IOException {
		return JsonParser.parseString(Files.readString(gameDir.resolve("config").resolve(file))).getAsJsonObject();
	}

	/**
	 * Builds an expected ore file from alternating id and chance arguments, prefixing
	 * "minecraft:"; e.g. ores("iron_ore", 1) gives {"minecraft:iron_ore": 1}.
	 */
	private static JsonObject ores(Object... chances) {
		JsonObject ores = new JsonObject();
		for (int i = 0; i < chances.length; i += 2)
			ores.addProperty("minecraft:" + chances[i], (Number) chances[i + 1]);
		return ores;
	}

	private static List<Object> settings() {
		// The eleven settings every assertion compares: three flags, four speeds, four
		// efficiencies.
		return List.of(Enable_Coal_Power, Enable_Lava_Power, Enable_FE, Primitive_Miner_Speed, Basic_Miner_Speed, Advanced_Miner_Speed, Ultimate_Miner_Speed, Primitive_Miner_Efficency,
				Basic_Miner_Efficency, Advanced_Miner_Efficency, Ultimate_Miner_Efficency);
	}
}
