/*
 * Client-side screen for the DragubemenuMenu container. It draws a 232×200 background image with a
 * 19×19 type icon, four translated labels and two buttons. The coordinates and player are copied
 * from the menu at construction and reused by both button handlers. Each handler sends a
 * DragubemenuButtonMessage to the server and also runs its handleButtonAction locally, with the
 * same index and position. The buttons are also put in the menu's static guistate map, so code
 * holding that map can reach them.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.DragubemenuButtonMessage;
import net.mcreator.ccc.world.inventory.DragubemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragubemenuScreen extends AbstractContainerScreen<DragubemenuMenu> {
	/**
	 * This is the same static map object as DragubemenuMenu.guistate, so every instance of this
	 * screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = DragubemenuMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;
	Button button_check_magic;

	public DragubemenuScreen(DragubemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the background. The background draw uses them as both drawn size and
		// texture size, so the image shows unscaled only if it is exactly 232×200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/dragubemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters. The call before super goes underneath, the superclass render (which
		// runs the background and label hooks below) comes next, and the mouse-position call is
		// last so it lies over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard alpha blending, so transparent
		// pixels in the images let what is behind show through. Blending is switched off again at
		// the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The type icon is drawn whole at 19×19, offset (133, 6) from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_wind.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here instead of by the superclass. The call on the client player
		// runs, and returning true marks the key as consumed. Any other key falls through to the
		// default handling.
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
		// Label positions have no origin offset, unlike the images and buttons. The same colour
		// int is used for all four labels, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dragubemenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dragubemenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dragubemenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dragubemenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends index 0 with the stored position to the server, then runs the same
		// handler on the client with the same arguments. The button spans x 88 to 222 of the
		// 232-wide panel and y 78 to 98.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.dragubemenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DragubemenuButtonMessage(0, x, y, z));
			DragubemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The key is fixed, so each re-init replaces the previous button object in the shared map.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		// Registering the widget is what makes it drawn and clickable.
		this.m_142416_(button_check_evolution_trees);
		// Index 1 separates this button from the one above in the message. It spans x 70 to 152
		// and y 42 to 62.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.dragubemenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DragubemenuButtonMessage(1, x, y, z));
			DragubemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
