/*
 * Answers the shared code's loader-specific questions on NeoForge: which mods are present and
 * their names, where the game and the mod's own files live, and it also posts fast-model change
 * events on the NeoForge bus.
 */
package me.elrevan.chloride.neoforge;

import java.nio.file.Path;

import me.elrevan.chloride.Platform;
import me.elrevan.chloride.api.events.FastModelSettingsUpdate;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforgespi.language.IModFileInfo;

import org.jetbrains.annotations.Nullable;

public final class NeoForgePlatform implements Platform {
	@Override
	public boolean installed(String modid) {
		return FMLLoader.getLoadingModList().getModFileById(modid) != null;
	}

	@Override
	@Nullable
	public String modName(String modid) {
		final IModFileInfo mod = ModList.get().getModFileById(modid);
		// The display name comes from the first mod in the file; an absent id gives null.
		return mod != null ? mod.getMods().getFirst().getDisplayName() : null;
	}

	@Override
	public Path gameDir() {
		return FMLLoader.getGamePath();
	}

	@Override
	public Path resource(String path) {
		// orElseThrow fails fast if the chloride container is missing; the path resolves inside
		// this mod's own file.
		return ModList.get().getModContainerById("chloride").orElseThrow().getModInfo().getOwningFile().getFile().findResource(path);
	}

	@Override
	public void fastBlocksUpdated(boolean chests) {
		// True posts a ChestEvent, false a BedEvent, so listeners can react to chest or bed model
		// changes.
		NeoForge.EVENT_BUS.post(chests ? new FastModelSettingsUpdate.ChestEvent() : new FastModelSettingsUpdate.BedEvent());
	}
}
