// Stand-in.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static Minecraft instance;
	public final Player f_91074_;
	/**
	 * Unlike the game's Minecraft class, this one also holds the server-side player.
	 */
	public final ServerPlayer server;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;

	public Minecraft(Player player, ServerPlayer server) { f_91074_ = player; this.server = server; instance = this; }
}
