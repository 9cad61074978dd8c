// Stand-in.
package net.minecraft.client.gui.components;

public record ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, Object texture, int textureWidth, int textureHeight, java.util.function.Consumer<ImageButton> onPress) {
	public void m_5691_() { onPress.accept(this); }
}
