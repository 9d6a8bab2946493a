// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	public ItemStack m_8020_(int slot) {
		// An out-of-range slot throws here; Minecraft gives the empty stack.
		return items[slot];
	}
}
