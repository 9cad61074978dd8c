// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	/**
	 * Builds the client menu and screen in-process with container id 1 instead of sending a packet
	 * as Forge does.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).type;
		Minecraft minecraft = Minecraft.instance;
		var inventory = minecraft.f_91074_.m_150109_();
		var menu = minecraft.f_91074_.f_36096_ = type.factory().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.screen = (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, provider.m_5446_());
		minecraft.screen.m_6575_(minecraft, 176, 166);
	}
}
