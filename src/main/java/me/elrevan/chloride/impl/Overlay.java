/*
 * While the overlay toggle is on, draws the current frame rate, such as "60 fps", at (2, 2) in
 * colour 0xFFFFFF.
 */
package me.elrevan.chloride.impl;

import me.elrevan.chloride.ChlorideConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public final class Overlay {
	public static void render(GuiGraphics g) {
		final Minecraft mc = Minecraft.getInstance();
		if (ChlorideConfig.overlay.enabled) g.drawString(mc.font, mc.getFps() + " fps", 2, 2, 0xFFFFFF);
	}
}
