/*
 * Gives a pack source that offers one pack, chloride:fastblocks, rooted at the Platform's
 * resourcepacks/fastblocks path and built afresh on each call.
 */
package me.elrevan.chloride.impl;

import me.elrevan.chloride.Chloride;

import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.RepositorySource;

public final class FastBlocks {
	public static RepositorySource source() {
		return packs -> packs.accept(new Pack("chloride:fastblocks", Chloride.PLATFORM.resource("resourcepacks/fastblocks")));
	}
}
