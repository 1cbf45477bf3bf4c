/*
 * Client-side screen for FieraiaimenuMenu. It draws a background image with a fire type icon, four
 * fixed text labels and two buttons. The constructor takes the position and player from the menu,
 * and each button press uses them. Pressing a button sends a FieraiaimenuButtonMessage with number
 * 0 or 1 to the server, then calls that message's handleButtonAction on the client with the same
 * arguments. Each built button is also put into the static guistate map owned by the menu class.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.FieraiaimenuButtonMessage;
import net.mcreator.ccc.world.inventory.FieraiaimenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FieraiaimenuScreen extends AbstractContainerScreen<FieraiaimenuMenu> {
	/**
	 * Refers to the very map held in FieraiaimenuMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FieraiaimenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public FieraiaimenuScreen(FieraiaimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Doubles as the drawn size and the texture size of the background, so the whole image is
		// stretched over 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/fieraiaimenu.png");

	/**
	 * m_280273_ draws before the superclass and m_280072_ after it, so their output sits below and
	 * above it respectively.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and alpha blending apply to both images drawn below, and blending is turned
		// off once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The fire icon is placed at x 142, y 6, drawn after the background so it appears over it.
		guiGraphics.m_280163_(
				new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key 256 without calling the superclass. Every other key is forwarded.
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
	 * Drawn without the f_97735_ and f_97736_ offsets used elsewhere. Here the stats heading
	 * shares x 178 with the HP and ATK lines, which sit at y 33 and 51 under it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(
				this.f_96547_, Component.m_237115_("gui.ccc.fieraiaimenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.fieraiaimenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.fieraiaimenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.fieraiaimenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button 0 is 134 by 20 at x 88, y 78. Button 1 is 82 by 20 at x 70, y 42. Both are
		// positioned from f_97735_ and f_97736_ after super.m_7856_() has run.
		super.m_7856_();
		button_check_evolution_trees = Button
				.m_253074_(Component.m_237115_("gui.ccc.fieraiaimenu.button_check_evolution_trees"), e -> {
					// Server message first, then the local handler, both with number 0 and the
					// copied position. The second button repeats this with 1.
					CccMod.PACKET_HANDLER.sendToServer(new FieraiaimenuButtonMessage(0, x, y, z));
					FieraiaimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Overwrites any button stored earlier under this key.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button
				.m_253074_(Component.m_237115_("gui.ccc.fieraiaimenu.button_check_magic"), e -> {
					CccMod.PACKET_HANDLER.sendToServer(new FieraiaimenuButtonMessage(1, x, y, z));
					FieraiaimenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
