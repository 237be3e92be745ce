/*
 * Loader services Chloride gets through ServiceLoader: mod lookup, the game folder and paths to
 * bundled resources; modName may return null.
 */
package me.elrevan.chloride;

import java.nio.file.Path;

import org.jetbrains.annotations.Nullable;

public interface Platform {
	boolean installed(String modid);

	@Nullable
	String modName(String modid);

	Path gameDir();

	Path resource(String path);

	void fastBlocksUpdated(boolean chests);
}
