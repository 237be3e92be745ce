/*
 * Fills the shared ChlorideConfig toggles from config/chloride.properties in the game folder that
 * the loaded Platform reports; a missing or unreadable file is logged, and defaults are kept.
 */
package me.elrevan.chloride;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

public final class Chloride {
	public static final Logger LOGGER = LoggerFactory.getLogger("Chloride");
	public static final Marker MARKER = MarkerFactory.getMarker("Chloride");
	/**
	 * If no Platform provider is on the class path, orElseThrow throws and class initialisation
	 * fails.
	 */
	public static final Platform PLATFORM = ServiceLoader.load(Platform.class).findFirst().orElseThrow();

	public static void load() {
		final Properties settings = new Properties();
		try (Reader reader = Files.newBufferedReader(PLATFORM.gameDir().resolve("config/chloride.properties"))) {
			settings.load(reader);
		} catch (IOException e) {
			LOGGER.info(MARKER, "Settings not read, defaults kept: {}", e.toString());
		}
		// An absent key gives true here and for lightUpdates, but false for overlay and
		// hideNametag, since parseBoolean(null) is false.
		ChlorideConfig.zoom.enabled = Boolean.parseBoolean(settings.getProperty("zoom", "true"));
		ChlorideConfig.overlay.enabled = Boolean.parseBoolean(settings.getProperty("overlay"));
		ChlorideConfig.lightUpdates.enabled = Boolean.parseBoolean(settings.getProperty("lightUpdates", "true"));
		ChlorideConfig.hideNametag.enabled = Boolean.parseBoolean(settings.getProperty("hideNametag"));
	}
}
