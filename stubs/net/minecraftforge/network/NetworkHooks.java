// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Every menu gets id 1 here; Forge takes the player's next container id.
		int id = 1;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Opens the screen directly in this process instead of through a network packet.
		openOnClient(player.f_36096_.m_6772_(), id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(id, inventory, extraData), inventory, title)));
	}
}
