/*
 * Shows a 176 by 166 panel with no background image, just three element icons and one button.
 * Clicking the button sends button id 0 with the menu's x, y, z to the server and runs the same
 * handler on the client straight away. The button is also stored in a static map shared with the
 * menu class.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BicolorevoguiButtonMessage;
import net.mcreator.ccc.world.inventory.BicolorevoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BicolorevoguiScreen extends AbstractContainerScreen<BicolorevoguiMenu> {
	/**
	 * Shared with the menu class and every instance of this screen, since it is a static reference
	 * to the menu's map.
	 */
	private final static HashMap<String, Object> guistate = BicolorevoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_neuagi;

	public BicolorevoguiScreen(BicolorevoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only f_97735_ and f_97736_ offsets and the button layout depend on the panel; nothing
		// here draws a full-panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The y offset of -11 places this 19 by 19 icon partly above the panel's top edge; the
		// other two sit level at y 61, 90 apart.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_elementless.png"), this.f_97735_ + 78, this.f_97736_ - 11, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_ice.png"), this.f_97735_ + 123, this.f_97736_ + 61, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_fire.png"), this.f_97735_ + 33, this.f_97736_ + 61, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_neuagi = Button.m_253074_(Component.m_237115_("gui.ccc.bicolorevogui.button_neuagi"), e -> {
			// The id and position are sent to the server and also handled locally with the same
			// arguments.
			CccMod.PACKET_HANDLER.sendToServer(new BicolorevoguiButtonMessage(0, x, y, z));
			BicolorevoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// Putting the same key again overwrites the earlier button, so the entry tracks the latest
		// one.
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
	}
}
