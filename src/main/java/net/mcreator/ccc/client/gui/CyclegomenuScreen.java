/*
 * Client-side container screen for CyclegomenuMenu. It keeps the menu's world, block position and
 * player, draws a 232 by 200 panel with a 19 by 19 fire-type icon, four fixed labels and two
 * buttons. When a button is pressed, a CyclegomenuButtonMessage with its id (0 or 1) and the
 * stored x, y, z goes to the server, and CyclegomenuButtonMessage.handleButtonAction is then run
 * on the client with the same values. The buttons are also recorded in the static guistate map
 * belonging to CyclegomenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.CyclegomenuButtonMessage;
import net.mcreator.ccc.world.inventory.CyclegomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyclegomenuScreen extends AbstractContainerScreen<CyclegomenuMenu> {
	/**
	 * A static reference to CyclegomenuMenu.guistate, so the menu and all screen instances use the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = CyclegomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public CyclegomenuScreen(CyclegomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as the background's drawn width and height and as its texture dimensions.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/cyclegomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, with the inherited m_88315_ between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending apply to both textures; blending is turned
		// off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; all other codes reach
		// the inherited handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cyclegomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats label is at x 169, the two lines below at 178; these positions do not add the
		// panel offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cyclegomenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cyclegomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cyclegomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: the packet and the local handler receive the same id and coordinates.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.cyclegomenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new CyclegomenuButtonMessage(0, x, y, z));
			CyclegomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Repeated calls of this method replace the entry stored under this key.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 at (70, 42), 82 by 20, handled the same two ways on press.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.cyclegomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new CyclegomenuButtonMessage(1, x, y, z));
			CyclegomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
