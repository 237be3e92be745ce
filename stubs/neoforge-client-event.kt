// Stand-in for the loader.
package net.neoforged.neoforge.client.event

import net.minecraft.client.KeyMapping
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.renderer.entity.EntityRenderer
import net.neoforged.bus.api.*
import net.neoforged.neoforge.common.util.TriState

/**
 * This register ignores the key, while NeoForge's adds it to the game's key bindings.
 */
class RegisterKeyMappingsEvent : Event() { fun register(key: KeyMapping) = Unit }

interface RenderGuiEvent { class Pre(val guiGraphics: GuiGraphics) : Event() }

interface CustomizeGuiOverlayEvent { class DebugText : Event() { val left = ArrayList<String>() } }

class RenderNameTagEvent(val entityRenderer: EntityRenderer<*>) : Event() { var canRender = TriState.DEFAULT }

interface InputEvent { class MouseScrollingEvent(val scrollDeltaY: Double) : Event(), ICancellableEvent }

interface ViewportEvent { class ComputeFov(var FOV: Double) : Event() }
