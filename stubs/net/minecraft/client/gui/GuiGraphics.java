// Stand-in: prints each draw.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints instead of rendering; color and shadow are ignored.
	 */
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { System.out.println("  draw text \"" + text + "\" at (" + x + ", " + y + ")"); }
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("  draw " + texture + " at (" + x + ", " + y + ") size " + width + "x" + height); }
}
