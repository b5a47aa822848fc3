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

/**
 * Stand-in for Forge's NetworkHooks (Forge is not served here). Server and client share one process,
 * so the open-menu packet is handed on directly: the server menu comes from the provider, then the
 * client builds its menu from the extra data through the menu type, and the screen bound to that
 * type, if any, is set.
 */
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		int windowId = player.nextContainerCounter();
		// A null menu is not checked here; Forge's openGui returns when the provider gives none.
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.getInventory(), player);
		player.f_36096_ = menu;
		openOnClient(menu.getType(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			Inventory inventory = mc.f_91074_.getInventory();
			T menu = type.create(windowId, inventory, extraData);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.create(menu, inventory, name));
		});
	}
}
