// Stand-in for the loader. main starts it (a Dist name, the game folder); one bus serves as mod and game bus.
package net.neoforged.fml.loading

import java.nio.file.Path
import me.elrevan.chloride.neoforge.ChlorideNeoForge
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.server.packs.PackType
import net.neoforged.api.distmarker.Dist
import net.neoforged.fml.ModList
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.AddPackFindersEvent
import net.neoforged.neoforgespi.language.IModFileInfo

object FMLLoader {
	@JvmStatic lateinit var dist: Dist
	@JvmStatic lateinit var gamePath: Path
	/**
	 * Returns the game-side ModList here, while NeoForge's FMLLoader gives a separate
	 * LoadingModList.
	 */
	@JvmStatic fun getLoadingModList() = ModList

	@JvmStatic fun main(args: Array<String>) {
		dist = Dist.valueOf(args[0])
		gamePath = Path.of(args[1])
		ModList["chloride"] = IModFileInfo("Chloride", Path.of("target/classes"))
		ChlorideNeoForge()
		if (dist.isClient) with(NeoForge.EVENT_BUS) {
			register(ChlorideNeoForge.Client::class.java)
			post(FMLClientSetupEvent())
			post(RegisterKeyMappingsEvent())
			PackType.entries.forEach { post(AddPackFindersEvent(it)) }
			// Each of these is posted once here, while the game posts them on every frame or
			// input.
			post(RenderGuiEvent.Pre(GuiGraphics()))
			println("${post(CustomizeGuiOverlayEvent.DebugText()).left} ${post(RenderNameTagEvent(EntityRenderer<Any>())).canRender} ${post(InputEvent.MouseScrollingEvent(1.0)).isCanceled} ${post(ViewportEvent.ComputeFov(70.0)).FOV}")
		}
	}
}
