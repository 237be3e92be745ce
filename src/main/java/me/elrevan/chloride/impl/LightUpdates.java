/*
 * Adds a warning line to the given list only while lightUpdates is off.
 */
package me.elrevan.chloride.impl;

import java.util.List;

import me.elrevan.chloride.ChlorideConfig;

public final class LightUpdates {
	public static void warn(List<String> left) {
		if (!ChlorideConfig.lightUpdates.enabled) left.add("Light updates are disabled");
	}
}
