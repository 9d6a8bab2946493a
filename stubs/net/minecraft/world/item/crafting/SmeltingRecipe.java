// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record SmeltingRecipe(Item ingredient, ItemStack result) {
	public boolean m_5818_(SimpleContainer container) {
		// Only the exact item in slot 0 matches; Minecraft tests it against an ingredient.
		return container.m_8020_(0).m_41720_() == ingredient;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}
}
