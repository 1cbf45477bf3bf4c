/*
 * Client-side screen for EvolutionsguiMenu. It draws ten 19-pixel element icons and six buttons.
 * It uses no background image and no label text. The constructor copies the menu's world, block
 * position and player. The position and player are later passed to every button press. Each press
 * sends an EvolutionsguiButtonMessage with a button number from 0 to 5 and that position to the
 * server, then runs the same message's handleButtonAction on the client. Each button is also
 * stored in the static guistate map that the menu class owns.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.EvolutionsguiButtonMessage;
import net.mcreator.ccc.world.inventory.EvolutionsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvolutionsguiScreen extends AbstractContainerScreen<EvolutionsguiMenu> {
	/**
	 * Holds the same map object as EvolutionsguiMenu.guistate, not a copy, so entries put here can
	 * be read through the menu class. Because the field is static, entries outlive any single
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = EvolutionsguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. In this class it is used only as the position sent
	 * inside button messages and passed to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so these stay null until that method has run.
	 */
	Button button_agidef;
	Button button_atagi;
	Button button_babhan;
	Button button_neuagi;
	Button button_spihan;
	Button button_voiagi;

	public EvolutionsguiScreen(EvolutionsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Stores 176 by 166, but this screen draws no image of that size. Icons and buttons use
		// fixed offsets, and several fall outside it: the buttons run from x -102 to 213 + 56 =
		// 269.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls run in drawing order. Whatever m_280273_ draws lies beneath what the superclass draws,
	 * and m_280072_ draws last, over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws ten icons, each a whole 19 by 19 image placed relative to f_97735_ and f_97736_. Nine
	 * share y offset 25 and step 27 apart in x, from fire at -39 to light at 177, so each 19-wide
	 * icon leaves an 8-pixel gap. The elementless icon sits apart at x 78, y -29.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so icon
		// transparency shows. Blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_earth.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_electric.png"), this.f_97735_ + 69, this.f_97736_ + 25,
				0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_fire.png"), this.f_97735_ - 39, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_grass.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_ice.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_light.png"), this.f_97735_ + 177, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_shadow.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_water.png"), this.f_97735_ - 12, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_wind.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0,
				0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_elementless.png"), this.f_97735_ + 78, this.f_97736_ - 29,
				0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true after key 256 keeps the superclass from also handling that key. Every other
	 * key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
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
	 * Empty and never calls super, so nothing the superclass would draw at this step appears. The
	 * only text on this screen is the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the buttons after super.m_7856_() has run, using f_97735_ and f_97736_ as they stand
	 * then. All six sit at y offset 160, are 20 high and start 63 apart. Widths are 56 except
	 * button_atagi at 51. For example, button_agidef spans -102 to -46, and button_atagi starts at
	 * -39, leaving a 7-pixel gap.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_agidef = Button
				.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_agidef"), e -> {
					// The message goes to the server first, then the same action runs locally with
					// the same number and position. Each button uses its own number, 0 to 5, in
					// both calls.
					CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(0, x, y, z));
					EvolutionsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 160, 56, 20).m_253136_();
		// HashMap.put replaces any button already stored under this key, so the map keeps the most
		// recently built one.
		guistate.put("button:button_agidef", button_agidef);
		this.m_142416_(button_agidef);
		button_atagi = Button
				.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_atagi"), e -> {
					CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(1, x, y, z));
					EvolutionsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 160, 51, 20).m_253136_();
		guistate.put("button:button_atagi", button_atagi);
		this.m_142416_(button_atagi);
		button_babhan = Button
				.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_babhan"), e -> {
					CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(2, x, y, z));
					EvolutionsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_babhan", button_babhan);
		this.m_142416_(button_babhan);
		button_neuagi = Button
				.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_neuagi"), e -> {
					CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(3, x, y, z));
					EvolutionsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
		button_spihan = Button
				.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_spihan"), e -> {
					CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(4, x, y, z));
					EvolutionsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_spihan", button_spihan);
		this.m_142416_(button_spihan);
		button_voiagi = Button
				.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_voiagi"), e -> {
					CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(5, x, y, z));
					EvolutionsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_voiagi", button_voiagi);
		this.m_142416_(button_voiagi);
	}
}
