/*
 * Screen of the primitive tier. At construction it copies the level and block position that
 * TESTGUIMenu read, and after the inherited title it draws one extra line that ReturnoresProcedure
 * computes for that position. ExtractorModTest expects that line to name the dimension, e.g.
 * "Dimension: minecraft:the_nether".
 */
package net.mcreator.bedrockextractor.client.gui;

import net.mcreator.bedrockextractor.procedures.ReturnoresProcedure;
import net.mcreator.bedrockextractor.world.inventory.TESTGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class TESTGUIScreen extends ExtractorScreen<TESTGUIMenu> {
	private final Level world;
	private final int x, y, z;

	public TESTGUIScreen(TESTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu has already decoded the position from the open-screen data, so the screen only
		// copies it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// super draws the title first, so the procedure's line comes second among the drawn
		// strings.
		super.m_280003_(guiGraphics, mouseX, mouseY);
		// Recomputed on every render and drawn at (8, 20) without shadow.
		guiGraphics.m_280056_(this.f_96547_, ReturnoresProcedure.execute(world, x, y, z), 8, 20, -12829636, false);
	}
}
