// Stand-in for Minecraft: a widget with its message and bounds.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;
	private final int x, y;
	protected final int f_93618_, f_93619_;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * Draws only the message at the corner, not Minecraft's centred button.
	 */
	public void m_88315_(GuiGraphics graphics, Font font) {
		graphics.m_280614_(font, message, x, y, 16777215, true);
	}
}
