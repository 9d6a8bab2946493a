// Stand-in for Minecraft 1.20.1: it holds smelting recipes only.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<SmeltingRecipe> smelting = new ArrayList<>();

	public void add(SmeltingRecipe recipe) {
		smelting.add(recipe);
	}

	/**
	 * The type and level are ignored here; Minecraft looks up recipes of the given type.
	 */
	public Optional<SmeltingRecipe> m_44015_(RecipeType<SmeltingRecipe> type, SimpleContainer container, Level level) {
		return smelting.stream().filter(recipe -> recipe.m_5818_(container)).findFirst();
	}
}
