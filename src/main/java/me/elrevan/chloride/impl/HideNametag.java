/*
 * Reports the hideNametag toggle as the decision to hide an entity's name tag.
 */
package me.elrevan.chloride.impl;

import me.elrevan.chloride.ChlorideConfig;

import net.minecraft.client.renderer.entity.EntityRenderer;

public final class HideNametag {
	public static boolean hidden(EntityRenderer<?> renderer) { return ChlorideConfig.hideNametag.enabled; }
}
