/*
 * Builds a 232 by 200 panel for a PebrokmenuMenu, with a background, an earth type icon, four
 * labels and two buttons. The constructor keeps the menu's world, coordinates and player. m_7856_
 * builds buttons whose clicks send a PebrokmenuButtonMessage with id 0 or 1 and the stored
 * coordinates to the server, and also run the same handler locally. Both buttons are put into
 * guistate, a static map owned by the menu class.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.PebrokmenuButtonMessage;
import net.mcreator.ccc.world.inventory.PebrokmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PebrokmenuScreen extends AbstractContainerScreen<PebrokmenuMenu> {
	/**
	 * This field refers to the menu's static map, so every instance of this screen shares the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = PebrokmenuMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and then included unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public PebrokmenuScreen(PebrokmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/pebrokmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, so the superclass output sits between what the
		// two of them draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the region and the texture size equal f_97726_ by f_97727_, so the whole image is
		// drawn once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The earth icon is 133 right and 6 down from the origin; with the origin at 100,40 it
		// starts at 233,46.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_earth.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		// Blending is disabled again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pebrokmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats heading, HP and ATK labels all start at x 178 and are spaced 18 apart
		// vertically, from 15 to 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pebrokmenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pebrokmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pebrokmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.pebrokmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new PebrokmenuButtonMessage(0, x, y, z));
			// The handler also runs locally with the same arguments, so the action does not only
			// happen when the server gets the packet.
			PebrokmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", this.button_check_evolution_trees);
		this.m_142416_(this.button_check_evolution_trees);
		// Id 1 is all that distinguishes this button's message from the evolution-tree one.
		this.button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.pebrokmenu.button_check_magic"), e -> {
			// The magic button is placed 70,42 from the origin and is 82 by 20.
			CccMod.PACKET_HANDLER.sendToServer(new PebrokmenuButtonMessage(1, x, y, z));
			PebrokmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", this.button_check_magic);
		// Without this call the button would be stored in guistate but not added to the screen.
		this.m_142416_(this.button_check_magic);
	}
}
