/*
 * Bus events with no payload; the chest and bed subclasses let a listener subscribe to just one of
 * them.
 */
package me.elrevan.chloride.api.events;

import net.neoforged.bus.api.Event;

public abstract class FastModelSettingsUpdate extends Event {
	public static final class ChestEvent extends FastModelSettingsUpdate {}

	public static final class BedEvent extends FastModelSettingsUpdate {}
}
