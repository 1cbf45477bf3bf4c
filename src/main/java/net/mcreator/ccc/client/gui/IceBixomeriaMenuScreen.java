/*
 * Draws a 232 by 200 panel for an IceBixomeriaMenuMenu container, made of a background texture, an
 * ice type icon, four translated labels and two buttons. The constructor copies the block
 * coordinates and player from the container, and the button callbacks reuse them later. Each
 * button press sends an IceBixomeriaMenuButtonMessage carrying a button id to the server and also
 * runs the same handler on the client with identical arguments.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.IceBixomeriaMenuButtonMessage;
import net.mcreator.ccc.world.inventory.IceBixomeriaMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceBixomeriaMenuScreen extends AbstractContainerScreen<IceBixomeriaMenuMenu> {
	/**
	 * Static map owned by IceBixomeriaMenuMenu and shared by every instance of this screen;
	 * m_7856_ writes each button into it under a "button:" key, replacing whatever an earlier call
	 * stored.
	 */
	private final static HashMap<String, Object> guistate = IceBixomeriaMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public IceBixomeriaMenuScreen(IceBixomeriaMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn size and as the texture size of the
		// background.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/ice_bixomeria_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled before both blits, and blending is
		// switched off again afterwards so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 19 by 19 icon is placed relative to the panel corner, so a corner at (100, 40) puts
		// it at (260, 46).
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_ice.png"), this.f_97735_ + 160, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ice_bixomeria_menu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats label sits at x 187, nine pixels right of the HP and ATK labels below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ice_bixomeria_menu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ice_bixomeria_menu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ice_bixomeria_menu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id 0 marks this button, and button_check_magic sends 1. The message goes to the
		// server first, then the local handler runs.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.ice_bixomeria_menu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new IceBixomeriaMenuButtonMessage(0, x, y, z));
			IceBixomeriaMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.ice_bixomeria_menu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new IceBixomeriaMenuButtonMessage(1, x, y, z));
			IceBixomeriaMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
