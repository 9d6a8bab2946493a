/*
 * Generates the mod's default configuration the first time a level loads with no main config
 * present: it creates the main settings file and one ore-list file per miner tier and dimension,
 * then fills them from the forge:ores item tag. Both public entry points lead into the private
 * execute, which builds every path first and, only when bedrockextractorconfig.json is missing,
 * creates the files, fills one in-memory JsonObject per target file and writes each out
 * pretty-printed. Where an ore goes depends on its ground tag and, for stone ores, on the tags of
 * the stack its matching RecipeType.f_44108_ recipe yields. Because the guard tests only the main
 * file, deleting it makes the next load regenerate and overwrite every tier file, while deleting a
 * tier file alone leaves it missing.
 */
package net.mcreator.bedrockextractor.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ConfigGenerationProcedure {
	/**
	 * Forge calls this for each LevelEvent.Load and passes on the loading level, so the smelting
	 * lookups below can work when that level is a Level.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Lets other code trigger generation without an event; the result is the same as from a load
	 * event, since the event is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Every local starts as a placeholder and is reassigned below; the JsonObjects collect
	 * item-name-to-chance entries and reach disk only inside the missing-config branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		String Ore_Name = "";
		ItemStack Ore_Item = ItemStack.f_41583_;
		File Advanced_Overworld = new File("");
		File Advanced_Nether = new File("");
		File Unknown = new File("");
		File Main_Config = new File("");
		File Basic_Overworld = new File("");
		File Primitive_Overworld = new File("");
		File Ultimate_Overworld = new File("");
		File Ultimate_Nether = new File("");
		JsonObject mainjsonobject = new JsonObject();
		JsonObject Nether_ores = new JsonObject();
		JsonObject Overworld_ores = new JsonObject();
		JsonObject Unsorted_ores = new JsonObject();
		JsonObject Primitive_Ores = new JsonObject();
		JsonObject Basic_Ores = new JsonObject();
		JsonObject Ultimate_ores_Overworld = new JsonObject();
		JsonObject Ultimate_ores_Nether = new JsonObject();
		Main_Config = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "bedrockextractorconfig.json"));
		// Tier files are named from a dimension key's location with ':' replaced by '_', since ':'
		// is not allowed in Windows file names; a location mod:dim gives mod_dim.json.
		Primitive_Overworld = new File((FMLPaths.GAMEDIR.get().toString() + "/config/bedrockextractor/primitive"),
				(File.separator + (Level.f_46428_.m_135782_().toString() + ".json").replace(":", "_")));
		Basic_Overworld = new File((FMLPaths.GAMEDIR.get().toString() + "/config/bedrockextractor/basic"),
				(File.separator + (Level.f_46428_.m_135782_().toString() + ".json").replace(":", "_")));
		Advanced_Overworld = new File((FMLPaths.GAMEDIR.get().toString() + "/config/bedrockextractor/advanced"),
				(File.separator + (Level.f_46428_.m_135782_().toString() + ".json").replace(":", "_")));
		// Advanced and ultimate tiers get a second file for the key Level.f_46429_; primitive and
		// basic get only the Level.f_46428_ one.
		Advanced_Nether = new File((FMLPaths.GAMEDIR.get().toString() + "/config/bedrockextractor/advanced"),
				(File.separator + (Level.f_46429_.m_135782_().toString() + ".json").replace(":", "_")));
		// Ores that match no rule below go here, in the bedrockextractor folder itself rather than
		// in a tier folder.
		Unknown = new File((FMLPaths.GAMEDIR.get().toString() + "/config/bedrockextractor/"), (File.separator + "Unsorted.json"));
		Ultimate_Overworld = new File((FMLPaths.GAMEDIR.get().toString() + "/config/bedrockextractor/ultimate"),
				(File.separator + (Level.f_46428_.m_135782_().toString() + ".json").replace(":", "_")));
		Ultimate_Nether = new File((FMLPaths.GAMEDIR.get().toString() + "/config/bedrockextractor/ultimate"),
				(File.separator + (Level.f_46429_.m_135782_().toString() + ".json").replace(":", "_")));
		// The whole generation, including the tag scan, runs only while the main config is absent,
		// so later loads keep any hand edits to all the files.
		if (!Main_Config.exists()) {
			try {
				// Each file gets its own try so that one failure is printed and the rest are still
				// created; createNewFile leaves an existing file untouched, and mkdirs returns
				// false without error when the folders already exist.
				Advanced_Overworld.getParentFile().mkdirs();
				Advanced_Overworld.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Main_Config.getParentFile().mkdirs();
				Main_Config.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Primitive_Overworld.getParentFile().mkdirs();
				Primitive_Overworld.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Basic_Overworld.getParentFile().mkdirs();
				Basic_Overworld.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Advanced_Overworld.getParentFile().mkdirs();
				Advanced_Overworld.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Advanced_Nether.getParentFile().mkdirs();
				Advanced_Nether.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Unknown.getParentFile().mkdirs();
				Unknown.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Ultimate_Overworld.getParentFile().mkdirs();
				Ultimate_Overworld.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			try {
				Ultimate_Nether.getParentFile().mkdirs();
				Ultimate_Nether.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// The Comments keys are plain text entries; the reader never looks them up, since it
			// reads only the settings keys.
			mainjsonobject.addProperty("Comments0", "Heres a default preset made automatically based on the tags: spawns in stone and spawns in netherrack.");
			mainjsonobject.addProperty("Comments1",
					"To add new dimension entries: create a new Json file in the mods config folder, and name it with the dimensions ID.");
			mainjsonobject.addProperty("Comments2", "Sadly some ores have to be sorted by hand...");
			mainjsonobject.addProperty("Comments3", "Each ore can have a unique chance, ranging from 0-1, with 1 being 100%");
			// Builds the forge:ores item tag key and collects the items bound to it; when the
			// registry has no such tag, the Optional is empty and the list falls back to empty, so
			// LoadedOres becomes 0 and every ore file is written as an empty object.
			TagKey<Item> oresTag = TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), new ResourceLocation("forge", "ores"));
			List<Item> tagItems = BuiltInRegistries.f_257033_.m_203431_(oresTag).map(tag -> tag.m_203614_().map(Holder::m_203334_).collect(Collectors.toList()))
					.orElse(List.of());
			// LoadedOres records the tag size at generation time only; later loads skip this
			// branch, so the count is never refreshed.
			mainjsonobject.addProperty("LoadedOres", tagItems.size());
			// ReadConfigonLoadProcedure reads these keys and the numbers below back; the integers
			// come back as doubles, e.g. 40 as 40.0, and renaming a key here without changing the
			// reader makes that read fail.
			mainjsonobject.addProperty("CoalPower", true);
			mainjsonobject.addProperty("LavaPower", true);
			mainjsonobject.addProperty("FE_Power", true);
			mainjsonobject.addProperty("Primitive_Miner_Efficency", 10);
			mainjsonobject.addProperty("Primitive_Miner_Speed", 40);
			mainjsonobject.addProperty("Basic_Miner_Efficency", 8);
			mainjsonobject.addProperty("Basic_Miner_Speed", 30);
			mainjsonobject.addProperty("Advanced_Miner_Efficency", 4);
			mainjsonobject.addProperty("Advanced_Miner_Speed", 20);
			mainjsonobject.addProperty("Ultimate_Miner_Efficency", 2);
			mainjsonobject.addProperty("Ultimate_Miner_Speed", 10);
			// Each ore is sorted by the first rule it matches: the stone ground tag, then the
			// netherrack ground tag, then the netherite scrap ore tag, else unsorted. Entries map
			// the item's registry name to a chance from 0 to 1, and adding the same name twice to
			// one object keeps the last value.
			for (int index = 0; index < tagItems.size(); index++) {
				Ore_Item = new ItemStack(tagItems.get(index));
				Ore_Name = ForgeRegistries.ITEMS.getKey(Ore_Item.m_41720_()).toString();
				// For stone ores the branch is chosen by tags on the smelted result, checked in
				// this order: gems, iron ingots, copper ingots, coals, gold ingots, redstone dust;
				// a result carrying several of these tags takes the first.
				if (Ore_Item.m_204117_(ItemTags.create(new ResourceLocation("forge:ores_in_ground/stone")))) {
					// The lookup finds the RecipeType.f_44108_ recipe that matches a container
					// holding only this ore and takes a copy of its result; with no match, or when
					// the world is not a Level, it yields ItemStack.f_41583_ instead. Each
					// condition repeats the same lookup.
					if ((world instanceof Level smeltLevel ? smeltLevel.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {Ore_Item}), smeltLevel).map(recipe -> recipe.m_8043_(smeltLevel.m_9598_()).m_41777_())
							.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gems")))) {
						// Gem ores get 1 in ultimate, 0.2 in advanced overworld and 0.01 in basic,
						// and no primitive entry.
						Ultimate_ores_Overworld.addProperty(Ore_Name, 1);
						Overworld_ores.addProperty(Ore_Name, 0.2);
						Basic_Ores.addProperty(Ore_Name, 0.01);
					} else if ((world instanceof Level smeltLevel ? smeltLevel.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {Ore_Item}), smeltLevel).map(recipe -> recipe.m_8043_(smeltLevel.m_9598_()).m_41777_())
							.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/iron")))) {
						// Iron ores are the only case with chance 1 in all four overworld tiers.
						Ultimate_ores_Overworld.addProperty(Ore_Name, 1);
						Overworld_ores.addProperty(Ore_Name, 1);
						Primitive_Ores.addProperty(Ore_Name, 1);
						Basic_Ores.addProperty(Ore_Name, 1);
					} else if ((world instanceof Level smeltLevel ? smeltLevel.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {Ore_Item}), smeltLevel).map(recipe -> recipe.m_8043_(smeltLevel.m_9598_()).m_41777_())
							.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/copper")))) {
						Ultimate_ores_Overworld.addProperty(Ore_Name, 1);
						Primitive_Ores.addProperty(Ore_Name, 0.8);
						Basic_Ores.addProperty(Ore_Name, 0.7);
						Overworld_ores.addProperty(Ore_Name, 0.6);
					} else if ((world instanceof Level smeltLevel ? smeltLevel.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {Ore_Item}), smeltLevel).map(recipe -> recipe.m_8043_(smeltLevel.m_9598_()).m_41777_())
							.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:coals")))) {
						Ultimate_ores_Overworld.addProperty(Ore_Name, 1);
						Primitive_Ores.addProperty(Ore_Name, 0.4);
						Basic_Ores.addProperty(Ore_Name, 0.7);
						Overworld_ores.addProperty(Ore_Name, 0.7);
					} else if ((world instanceof Level smeltLevel ? smeltLevel.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {Ore_Item}), smeltLevel).map(recipe -> recipe.m_8043_(smeltLevel.m_9598_()).m_41777_())
							.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/gold")))) {
						// Gold and, below, redstone get no primitive entry, so the primitive file
						// lists only the iron, copper and coal cases.
						Ultimate_ores_Overworld.addProperty(Ore_Name, 1);
						Basic_Ores.addProperty(Ore_Name, 0.5);
						Overworld_ores.addProperty(Ore_Name, 0.9);
					} else if ((world instanceof Level smeltLevel ? smeltLevel.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] {Ore_Item}), smeltLevel).map(recipe -> recipe.m_8043_(smeltLevel.m_9598_()).m_41777_())
							.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/redstone")))) {
						Basic_Ores.addProperty(Ore_Name, 0.5);
						Overworld_ores.addProperty(Ore_Name, 0.6);
						Ultimate_ores_Overworld.addProperty(Ore_Name, 1);
					} else {
						// Any other stone ore appears only in advanced overworld (0.9) and
						// ultimate overworld (1).
						Overworld_ores.addProperty(Ore_Name, 0.9);
						Ultimate_ores_Overworld.addProperty(Ore_Name, 1);
					}
				} else if (Ore_Item.m_204117_(ItemTags.create(new ResourceLocation("forge:ores_in_ground/netherrack")))) {
					Nether_ores.addProperty(Ore_Name, 1);
					Ultimate_ores_Nether.addProperty(Ore_Name, 1);
				} else if (Ore_Item.m_204117_(ItemTags.create(new ResourceLocation("forge:ores/netherite_scrap")))) {
					Nether_ores.addProperty(Ore_Name, 0.1);
					Ultimate_ores_Nether.addProperty(Ore_Name, 1);
				} else {
					// Unsorted entries get chance 1 and are not placed in any tier file.
					Unsorted_ores.addProperty(Ore_Name, 1);
				}
			}
			// Each object is written with its own pretty-printing Gson, and FileWriter truncates
			// the file, replacing the empty files created above; each write has its own try, so
			// one failure does not stop the rest.
			Gson mainGson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(Main_Config)) {
				fileWriter.write(mainGson.toJson(mainjsonobject));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			Gson ultimateOverworldGson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(Ultimate_Overworld)) {
				fileWriter.write(ultimateOverworldGson.toJson(Ultimate_ores_Overworld));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			Gson ultimateNetherGson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(Ultimate_Nether)) {
				fileWriter.write(ultimateNetherGson.toJson(Ultimate_ores_Nether));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			Gson advancedOverworldGson = new GsonBuilder().setPrettyPrinting().create();
			// Overworld_ores fills the advanced overworld file and Nether_ores the advanced nether
			// file, despite their general names.
			try (FileWriter fileWriter = new FileWriter(Advanced_Overworld)) {
				fileWriter.write(advancedOverworldGson.toJson(Overworld_ores));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			Gson advancedNetherGson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(Advanced_Nether)) {
				fileWriter.write(advancedNetherGson.toJson(Nether_ores));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			Gson unsortedGson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(Unknown)) {
				fileWriter.write(unsortedGson.toJson(Unsorted_ores));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			Gson primitiveGson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(Primitive_Overworld)) {
				fileWriter.write(primitiveGson.toJson(Primitive_Ores));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			Gson basicGson = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(Basic_Overworld)) {
				fileWriter.write(basicGson.toJson(Basic_Ores));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
