/*
 * Holds four global on/off toggles; each starts false until Chloride.load fills it.
 */
package me.elrevan.chloride;

public final class ChlorideConfig {
	public static final Toggle zoom = new Toggle(), overlay = new Toggle(), lightUpdates = new Toggle(), hideNametag = new Toggle();

	public static final class Toggle {
		public boolean enabled;
	}
}
