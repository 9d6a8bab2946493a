/*
 * Menu of the primitive tier. On both sides it takes the level from the inventory's player and the
 * block position from the extra data, and exposes them to TESTGUIScreen.
 */
package net.mcreator.bedrockextractor.world.inventory;

import net.mcreator.bedrockextractor.init.BedrockExtractorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class TESTGUIMenu extends ExtractorMenu {
	public final Level world;
	public int x, y, z;

	public TESTGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockExtractorModMenus.TESTGUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		// Reads the position that ExtractorBlock wrote; it is the only value in that buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
