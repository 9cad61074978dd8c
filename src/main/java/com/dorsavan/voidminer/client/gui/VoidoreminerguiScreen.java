/*
 * Client screen for the voidoreminer menu: it draws the background with four upgrade frames down
 * the right edge, writes one line of text from VoidoreminerpowerProcedure, and adds a single image
 * button whose press is reported as action 0. The constructor copies the world, coordinates and
 * player from the menu, and both the label and the button depend on them.
 */
package com.dorsavan.voidminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.dorsavan.voidminer.VoidminerMod;
import com.dorsavan.voidminer.network.VoidoreminerguiButtonMessage;
import com.dorsavan.voidminer.procedures.VoidoreminerpowerProcedure;
import com.dorsavan.voidminer.world.inventory.VoidoreminerguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidoreminerguiScreen extends AbstractContainerScreen<VoidoreminerguiMenu> {
	/**
	 * Static map owned by VoidoreminerguiMenu; every screen instance writes into the same map, so
	 * a newer screen's button replaces the older entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = VoidoreminerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_powerbutton;

	public VoidoreminerguiScreen(VoidoreminerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes these two values as both drawn size and texture
		// size, so the image is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("voidminer:textures/screens/voidoreminergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so what they paint
		// lies beneath and above the slots respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white keeps an earlier color from tinting these textures;
		// blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frames share x 154 and step down by 18 pixels (6, 24, 42, 60), leaving a 2-pixel gap
		// between 16-pixel icons; the calls are not in y order.
		guiGraphics.m_280163_(new ResourceLocation("voidminer:textures/screens/upgradegui.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voidminer:textures/screens/upgradegui.png"), this.f_97735_ + 154, this.f_97736_ + 24, 0, 0,
				16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voidminer:textures/screens/upgradegui.png"), this.f_97735_ + 154, this.f_97736_ + 60, 0, 0,
				16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("voidminer:textures/screens/upgradegui.png"), this.f_97735_ + 154, this.f_97736_ + 42, 0, 0,
				16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed on every draw from the machine's position and placed at fixed
		// offsets 8, 67 without adding f_97735_ or f_97736_.
		guiGraphics.m_280056_(this.f_96547_, VoidoreminerpowerProcedure.execute(world, x, y, z), 8, 67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 9 by 18 sheet holds two stacked 9 by 9 frames; the y offset of 9 selects the lower
		// one.
		imagebutton_powerbutton = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 65, 9, 9, 0, 0, 9,
				new ResourceLocation("voidminer:textures/screens/atlas/imagebutton_powerbutton.png"), 9, 18, e -> {
					// Action 0 is sent to the server with the block coordinates and is also run on
					// the client with the local player, so both sides handle the press.
					VoidminerMod.PACKET_HANDLER.sendToServer(new VoidoreminerguiButtonMessage(0, x, y, z));
					VoidoreminerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_powerbutton", imagebutton_powerbutton);
		this.m_142416_(imagebutton_powerbutton);
	}
}
