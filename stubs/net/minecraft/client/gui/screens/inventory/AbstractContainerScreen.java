// Stand-in, with the part of Screen that the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;

public abstract class AbstractContainerScreen<T> {
	public final java.util.List<ImageButton> widgets = new java.util.ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Keeps none of its arguments, unlike AbstractContainerScreen, which stores the menu and
	 * title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W extends ImageButton> W m_142416_(W widget) { widgets.add(widget); return widget; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_(); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (ImageButton button : widgets)
			guiGraphics.m_280163_(button.texture(), button.x(), button.y(), button.u(), button.v(), button.width(), button.height(), button.textureWidth(), button.textureHeight());
		m_280003_(guiGraphics, mouseX, mouseY);
	}
}
