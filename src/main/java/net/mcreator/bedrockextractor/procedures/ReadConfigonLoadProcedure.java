/*
 * Loads the main settings file written by ConfigGenerationProcedure into static fields of
 * BedrockExtractorModVariables, on each level load event or when execute() is called directly. The
 * file is read whole, parsed as one JSON object, and eleven values are copied out: three power
 * toggles plus a speed and an efficiency for each of four miner tiers.
 */
package net.mcreator.bedrockextractor.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.bedrockextractor.network.BedrockExtractorModVariables;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class ReadConfigonLoadProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * If the file is absent, unreadable or not JSON, the error is printed, and the fields keep
	 * their previous values. From a missing or mistyped key on, the fields keep them too.
	 */
	private static void execute(@Nullable Event event) {
		JsonObject Settings = new JsonObject();
		File Main_Config = new File("");
		Main_Config = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "bedrockextractorconfig.json"));
		try (BufferedReader bufferedReader = new BufferedReader(new FileReader(Main_Config))) {
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without separators, which the JSON parse tolerates because line
			// breaks are only whitespace between tokens.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			// An empty file parses to null, so the next line throws and is caught below, leaving
			// every field unchanged.
			Settings = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// Values are assigned in this order, so a failure at one key leaves the earlier fields
			// updated and the later ones as they were; the speeds and efficiencies are read as
			// doubles, although the generator writes integers.
			BedrockExtractorModVariables.Enable_Coal_Power = Settings.get("CoalPower").getAsBoolean();
			BedrockExtractorModVariables.Enable_Lava_Power = Settings.get("LavaPower").getAsBoolean();
			BedrockExtractorModVariables.Enable_FE = Settings.get("FE_Power").getAsBoolean();
			BedrockExtractorModVariables.Primitive_Miner_Speed = Settings.get("Primitive_Miner_Speed").getAsDouble();
			BedrockExtractorModVariables.Primitive_Miner_Efficency = Settings.get("Primitive_Miner_Efficency").getAsDouble();
			BedrockExtractorModVariables.Basic_Miner_Speed = Settings.get("Basic_Miner_Speed").getAsDouble();
			BedrockExtractorModVariables.Basic_Miner_Efficency = Settings.get("Basic_Miner_Efficency").getAsDouble();
			BedrockExtractorModVariables.Advanced_Miner_Speed = Settings.get("Advanced_Miner_Speed").getAsDouble();
			BedrockExtractorModVariables.Advanced_Miner_Efficency = Settings.get("Advanced_Miner_Efficency").getAsDouble();
			BedrockExtractorModVariables.Ultimate_Miner_Speed = Settings.get("Ultimate_Miner_Speed").getAsDouble();
			BedrockExtractorModVariables.Ultimate_Miner_Efficency = Settings.get("Ultimate_Miner_Efficency").getAsDouble();
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	}
}
