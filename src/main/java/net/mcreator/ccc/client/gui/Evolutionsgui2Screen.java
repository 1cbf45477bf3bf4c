package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.Evolutionsgui2ButtonMessage;
import net.mcreator.ccc.world.inventory.Evolutionsgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Evolutionsgui2Screen extends AbstractContainerScreen<Evolutionsgui2Menu> {
	/**
	 * This is the menu's own static map, shared by every instance of this screen and
	 * Evolutionsgui2Menu.
	 */
	private final static HashMap<String, Object> guistate = Evolutionsgui2Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is included unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_agidef;
	Button button_atagi;
	Button button_babhan;
	Button button_neuagi;
	Button button_voiagi;

	public Evolutionsgui2Screen(Evolutionsgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176×166 dimensions set the panel origin used below. Several icons and buttons use
		// offsets outside this area, so they are drawn past its edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn first, the superclass render (which runs the icon and
		// label hooks) next, and the mouse-position call last so it lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let transparent pixels in the icons show
		// what is behind. Blending is turned off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon is a whole 19×19 image. Eight of them sit in one row at y 25, 27 pixels apart,
		// running from x -39 (fire) to 177 (light). Elementless sits on its own at (78, -29),
		// above the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_earth.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_electric.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		// A negative offset places this icon 39 pixels left of the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_fire.png"), this.f_97735_ - 39, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_grass.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_ice.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_light.png"), this.f_97735_ + 177, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_shadow.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_water.png"), this.f_97735_ - 12, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_wind.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		// A negative y puts this icon 29 pixels above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_elementless.png"), this.f_97735_ + 78, this.f_97736_ - 29, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the call on the client player runs, and true reports the key as
		// consumed. Other keys fall back to the superclass.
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
	 * Because this override is empty and does not call super, the superclass's default title and
	 * inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 spans x -102 to -46 at y 160 to 180. A click sends index 0 and the position to
		// the server first, then runs the same handler locally.
		button_agidef = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_agidef"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(0, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 160, 56, 20).m_253136_();
		// Each key is fixed, so reopening the screen replaces the stored button object.
		guistate.put("button:button_agidef", button_agidef);
		// Registration is what makes each button drawn and clickable.
		this.m_142416_(button_agidef);
		// Index 1 is 51 wide, one pixel narrower than the others' 56, spanning x -39 to 12.
		button_atagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_atagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(1, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 160, 51, 20).m_253136_();
		guistate.put("button:button_atagi", button_atagi);
		this.m_142416_(button_atagi);
		// Index 2 spans x 24 to 80. The gap from the previous button is 63, the same step as
		// between the first two.
		button_babhan = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_babhan"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(2, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_babhan", button_babhan);
		this.m_142416_(button_babhan);
		// Index 3 spans x 87 to 143, again 63 after the previous start.
		button_neuagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_neuagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(3, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
		// Index 4 jumps to x 213 to 269, a gap of 126 from index 3, so it lies past the 176-pixel
		// width.
		button_voiagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_voiagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(4, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_voiagi", button_voiagi);
		this.m_142416_(button_voiagi);
	}
}
