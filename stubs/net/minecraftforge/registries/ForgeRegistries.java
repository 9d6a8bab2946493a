// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain registries here; Forge exposes these as IForgeRegistry wrappers.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = BuiltInRegistries.f_257033_;
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
}
