// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();

	/**
	 * Records the text instead of drawing it; fill draws nothing.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}
