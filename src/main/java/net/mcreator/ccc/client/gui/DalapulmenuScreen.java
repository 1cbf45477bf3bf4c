/*
 * Client screen for the Dalapulmenu container: a 232×200 textured background with a grass type
 * icon, four translated labels and two buttons. The constructor copies the world, coordinates and
 * player from the DalapulmenuMenu. Each button click sends those coordinates to the server in a
 * DalapulmenuButtonMessage and runs the same action locally. Both buttons are also stored in the
 * static guistate map shared with DalapulmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.DalapulmenuButtonMessage;
import net.mcreator.ccc.world.inventory.DalapulmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DalapulmenuScreen extends AbstractContainerScreen<DalapulmenuMenu> {
	/**
	 * Same map object as DalapulmenuMenu.guistate. Because it is static, it keeps the buttons of
	 * whichever screen ran m_7856_ last.
	 */
	private static final HashMap<String, Object> guistate = DalapulmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public DalapulmenuScreen(DalapulmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this 232×200 pair as both the drawn size and the texture size.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/dalapulmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets stacking: super.m_88315_ paints over m_280273_'s output, and m_280072_
		// paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the texture untinted; blending is enabled only for these
		// two draws and disabled again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_grass.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so super
		// never sees it; other keys fall through to super.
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
		// Offsets are from the screen corner: the stats heading sits at x 169, and the HP and ATK
		// lines sit at x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dalapulmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dalapulmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dalapulmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dalapulmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses f_97735_/f_97736_ as left by super.m_7856_(); offset (88, 78) with size 134×20
		// spans x 88 to 222 and y 78 to 98.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.dalapulmenu.button_check_evolution_trees"), e -> {
			// Index 0 goes to the server and to handleButtonAction on this client with the same x,
			// y, z, so both sides act on the click.
			CccMod.PACKET_HANDLER.sendToServer(new DalapulmenuButtonMessage(0, x, y, z));
			DalapulmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Index 1 is 82×20 at (70, 42), spanning y 42 to 62, which keeps it clear of the
		// evolution-tree button below.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.dalapulmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DalapulmenuButtonMessage(1, x, y, z));
			DalapulmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
