/*
 * Client-side screen for a RisukumenuMenu container. It shows a 232 by 200 panel texture, a type
 * icon, four labels and two buttons. The constructor copies the container's world, coordinates and
 * entity so the button lambdas can use them. m_7856_ builds the buttons, adds them to the screen
 * and puts them into the static guistate map shared with RisukumenuMenu. A press sends a
 * RisukumenuButtonMessage to the server and runs the same static handler locally with identical
 * arguments.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.RisukumenuButtonMessage;
import net.mcreator.ccc.world.inventory.RisukumenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RisukumenuScreen extends AbstractContainerScreen<RisukumenuMenu> {
	/**
	 * This is the map object owned by RisukumenuMenu; because it is static, every instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = RisukumenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public RisukumenuScreen(RisukumenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the panel texture at exactly these dimensions.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/risukumenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters, because each later call draws over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the textures untinted, and blending lets their transparent
		// areas show through; it is turned off again after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The whole 19 by 19 icon is drawn at native size, 133 px right and 6 px down from the
		// panel's corner.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_grass.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super.m_7933_ is skipped.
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
		// These positions are not offset by f_97735_ and f_97736_, unlike the texture draws. The
		// right column sits at x = 178, with rows at y = 15, 33 and 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.risukumenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.risukumenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.risukumenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.risukumenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are taken from f_97735_ and f_97736_ when m_7856_ runs. At a width of 134,
		// the button spans x 88 to 222 of the 232-wide panel.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.risukumenu.button_check_evolution_trees"), e -> {
			// Index 0 marks this button in the message, and the local call performs the same
			// action on this side.
			CccMod.PACKET_HANDLER.sendToServer(new RisukumenuButtonMessage(0, x, y, z));
			RisukumenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Calling m_7856_ again replaces this entry under the same key.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.risukumenu.button_check_magic"), e -> {
			// Index 1 is the only field that separates this button's message from the other one.
			CccMod.PACKET_HANDLER.sendToServer(new RisukumenuButtonMessage(1, x, y, z));
			RisukumenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
