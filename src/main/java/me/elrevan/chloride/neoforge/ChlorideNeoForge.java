/*
 * Entry point for the mod on NeoForge: the constructor only logs whether it loaded on a client or
 * a server, and all real work sits in the nested Client subscriber, which the loader registers
 * only on the client side. Lifecycle events load the shared code, register the zoom key and add
 * the FastBlocks resource pack source. Per-frame and input events are then handed straight to
 * Overlay, LightUpdates, HideNametag and Zoom, which hold the state and decide the outcome.
 */
package me.elrevan.chloride.neoforge;

import me.elrevan.chloride.Chloride;
import me.elrevan.chloride.ChlorideConfig;
import me.elrevan.chloride.impl.FastBlocks;
import me.elrevan.chloride.impl.HideNametag;
import me.elrevan.chloride.impl.LightUpdates;
import me.elrevan.chloride.impl.Overlay;
import me.elrevan.chloride.impl.Zoom;

import net.minecraft.server.packs.PackType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@Mod("chloride")
public class ChlorideNeoForge {
	public ChlorideNeoForge() {
		if (FMLLoader.getDist().isClient()) Chloride.LOGGER.info(Chloride.MARKER, "Chloride is here, lets make your experience taste-able");
		else Chloride.LOGGER.info(Chloride.MARKER, "Chloride is not intended to be on servers, loaded in inner mode");
	}

	@EventBusSubscriber(modid = "chloride", value = Dist.CLIENT)
	public static final class Client {
		@SubscribeEvent
		public static void setup(FMLClientSetupEvent e) {
			// The setup event may run off the main thread, so enqueueWork defers Chloride.load
			// until it can run there.
			e.enqueueWork(Chloride::load);
		}

		@SubscribeEvent
		public static void keys(RegisterKeyMappingsEvent e) {
			// The conflict context is set before registering, so the key only clashes with other
			// in-game bindings.
			Zoom.KEY.setKeyConflictContext(KeyConflictContext.IN_GAME);
			e.register(Zoom.KEY);
		}

		@SubscribeEvent
		public static void packs(AddPackFindersEvent e) {
			// Only client resource packs get the FastBlocks source; server data pack discovery is
			// left alone.
			if (e.getPackType() == PackType.CLIENT_RESOURCES) e.addRepositorySource(FastBlocks.source());
		}

		// Runtime //
		@SubscribeEvent
		public static void overlay(RenderGuiEvent.Pre e) { Overlay.render(e.getGuiGraphics()); }

		@SubscribeEvent
		public static void debugText(CustomizeGuiOverlayEvent.DebugText e) {
			LightUpdates.warn(e.getLeft());
		}

		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void nametag(RenderNameTagEvent e) {
			// LOWEST priority makes this run after other listeners, so a forced FALSE overrides
			// their choice; when the entity is not hidden the result is left unchanged.
			if (HideNametag.hidden(e.getEntityRenderer())) e.setCanRender(TriState.FALSE);
		}

		@SubscribeEvent
		public static void scroll(InputEvent.MouseScrollingEvent e) {
			// Cancelling depends on what Zoom.scroll returns, so normal scroll handling is
			// suppressed only when zoom uses the wheel.
			if (!Zoom.canUseZoom() || !ChlorideConfig.zoom.enabled) return;
			e.setCanceled(Zoom.scroll(e.getScrollDeltaY()));
		}

		@SubscribeEvent
		public static void fov(ViewportEvent.ComputeFov e) {
			if (Zoom.canUseZoom()) e.setFOV(Zoom.zoom(e.getFOV()));
		}
	}
}
