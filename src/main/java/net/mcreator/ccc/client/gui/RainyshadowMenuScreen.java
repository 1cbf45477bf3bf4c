/*
 * Client-side screen for a RainyshadowMenuMenu container: it draws a 232 by 200 panel texture, a
 * type icon, four labels and a single button. The container's world, x, y, z and entity are copied
 * in the constructor for use by the button callback. m_7856_ builds that button and records it in
 * the guistate map it shares with RainyshadowMenuMenu. Pressing it sends a
 * RainyshadowMenuButtonMessage to the server and calls the same handler locally.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.RainyshadowMenuButtonMessage;
import net.mcreator.ccc.world.inventory.RainyshadowMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RainyshadowMenuScreen extends AbstractContainerScreen<RainyshadowMenuMenu> {
	/**
	 * This is the static map from RainyshadowMenuMenu, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RainyshadowMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_check_magic;

	public RainyshadowMenuScreen(RainyshadowMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the panel texture to exactly this width and height.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/rainyshadow_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting and blending keeps transparent texture pixels see-through;
		// blending is turned off after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 19 by 19 icon is drawn whole and unscaled at 151 px right and 6 px down, further
		// right than in the screens that use 133.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_wind.png"), this.f_97735_ + 151, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from seeing this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset. The stats column here sits at x =
		// 187, with y at 15, 33 and 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.rainyshadow_menu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.rainyshadow_menu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.rainyshadow_menu.label_hp_15"), 187, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.rainyshadow_menu.label_atk_3"), 187, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// As the only button in this screen, the magic button sends index 0, whereas in the
		// two-button screens it sends index 1.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.rainyshadow_menu.button_check_magic"), e -> {
			// The server gets index 0 plus the coordinates, and the local call runs the action
			// with the same values on this side.
			CccMod.PACKET_HANDLER.sendToServer(new RainyshadowMenuButtonMessage(0, x, y, z));
			RainyshadowMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		// A repeated m_7856_ call overwrites this entry.
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
