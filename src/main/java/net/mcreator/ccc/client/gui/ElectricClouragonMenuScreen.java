package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.ElectricClouragonMenuButtonMessage;
import net.mcreator.ccc.world.inventory.ElectricClouragonMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricClouragonMenuScreen extends AbstractContainerScreen<ElectricClouragonMenuMenu> {
	/**
	 * This is the same static map as ElectricClouragonMenuMenu.guistate, so it is shared across
	 * all instances of both classes.
	 */
	private final static HashMap<String, Object> guistate = ElectricClouragonMenuMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;
	Button button_check_magic;

	public ElectricClouragonMenuScreen(ElectricClouragonMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel measures 232×200. The background is drawn with these values as both region and
		// texture size, so the image is shown unscaled only at exactly that size.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/electric_clouragon_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: the call before super goes underneath, the superclass render runs the
		// background and label hooks, and the mouse-position call comes last so it is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and enabling default blending lets transparent pixels
		// of the images show through. Disabling blending at the end keeps later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This icon sits at (151, 24), lower and further right than the (133, 6) used by the other
		// creature screens.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_electric.png"), this.f_97735_ + 151, this.f_97736_ + 24, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on the client player replaces the default handling, and true
		// marks the key as consumed. Other keys reach the superclass.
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
		// Positions are relative to the panel, with no origin offset added. The name label sits at
		// y 6 and the stats label at x 196, while the HP and attack labels stay at x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electric_clouragon_menu.label_creature_name_agidef"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electric_clouragon_menu.label_stats"), 196, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electric_clouragon_menu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electric_clouragon_menu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends index 0 and the position to the server, then invokes the same handler
		// locally with identical arguments. The button spans x 88 to 222 and y 78 to 98.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.electric_clouragon_menu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ElectricClouragonMenuButtonMessage(0, x, y, z));
			ElectricClouragonMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The key is fixed, so a later init replaces this entry.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		// Adding the widget is what makes it render and receive clicks.
		this.m_142416_(button_check_evolution_trees);
		// Index 1 distinguishes this button from index 0. At offset 52 with width 82 it spans x 52
		// to 134, further left than on the sibling screens.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.electric_clouragon_menu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ElectricClouragonMenuButtonMessage(1, x, y, z));
			ElectricClouragonMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
