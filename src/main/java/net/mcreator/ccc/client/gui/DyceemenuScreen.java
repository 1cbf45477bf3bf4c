package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.DyceemenuButtonMessage;
import net.mcreator.ccc.world.inventory.DyceemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DyceemenuScreen extends AbstractContainerScreen<DyceemenuMenu> {
	/**
	 * This is the menu's own static map, shared by all instances of this screen and DyceemenuMenu.
	 */
	private final static HashMap<String, Object> guistate = DyceemenuMenu.guistate;
	private final Level world;
	/**
	 * The position is taken from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;
	Button button_check_magic;

	public DyceemenuScreen(DyceemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 232×200. The background is drawn at this size from a texture declared with
		// the same size, so it appears 1:1.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/dyceemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the call before super first, then the superclass (which invokes the
		// background and label hooks), then the mouse-position call on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let transparent image pixels show what is
		// behind. Blending is turned off afterwards so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn whole, 19×19, at (133, 6) inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_electric.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on the client player and is reported as consumed with
		// true. All other keys go to the superclass.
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
		// Label coordinates are not shifted by the panel origin. The stats label here starts at x
		// 178, level with the two labels below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dyceemenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dyceemenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dyceemenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dyceemenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends index 0 with the position to the server and then runs the same handler
		// locally. The button covers x 88 to 222 and y 78 to 98.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.dyceemenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DyceemenuButtonMessage(0, x, y, z));
			DyceemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Because the key is constant, a re-init overwrites the earlier entry.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		// Without this registration the button would be neither drawn nor clickable.
		this.m_142416_(button_check_evolution_trees);
		// Index 1 tells the message handler which button was pressed. The button covers x 70 to
		// 152 and y 42 to 62.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.dyceemenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DyceemenuButtonMessage(1, x, y, z));
			DyceemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
