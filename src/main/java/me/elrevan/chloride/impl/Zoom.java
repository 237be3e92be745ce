/*
 * Divides the field of view by a level that starts at 4, so 70 becomes 17.5; scrolling moves the
 * level but keeps it at least 1, and canUseZoom needs the toggle on and the key held.
 */
package me.elrevan.chloride.impl;

import me.elrevan.chloride.ChlorideConfig;

import net.minecraft.client.KeyMapping;

public final class Zoom {
	public static final KeyMapping KEY = new KeyMapping("key.chloride.zoom", 67, "key.categories.chloride");
	private static double level = 4;

	public static boolean canUseZoom() { return ChlorideConfig.zoom.enabled && KEY.isDown(); }

	public static boolean scroll(double delta) {
		level = Math.max(1, level + delta);
		return true;
	}

	public static double zoom(double fov) { return fov / level; }
}
