package net.mcreator.bedrockextractor;

import java.nio.file.Files;

import host.Example;
import net.minecraft.world.item.crafting.RecipeManager;

/** The mod, loaded once as the example host loads it. */
final class LoadedMod {
	static final RecipeManager RECIPES;
	static {
		try {
			RECIPES = Example.start(Files.createTempDirectory("game"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
