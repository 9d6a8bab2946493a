// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Item> f_257033_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_);
	static {
		// Only two creative tabs are registered here; Minecraft registers all of its vanilla tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_))
			f_279662_.register(tab.m_135782_(), new CreativeModeTab());
	}
}
