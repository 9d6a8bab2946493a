// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return BuiltInRegistries.f_257033_.m_203431_(tag).map(set -> set.m_203614_().anyMatch(holder -> holder.m_203334_() == item)).orElse(false);
	}

	/**
	 * The copy carries only the item; Minecraft also copies count and tag data.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item);
	}
}
