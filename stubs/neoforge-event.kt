// Stand-in for the loader: the id of each pack offered is printed.
package net.neoforged.neoforge.event

import net.minecraft.server.packs.PackType
import net.minecraft.server.packs.repository.RepositorySource
import net.neoforged.bus.api.Event

class AddPackFindersEvent(val packType: PackType) : Event() {
	fun addRepositorySource(source: RepositorySource) = source.loadPacks { if (it.root.resolve("pack.mcmeta").toFile().exists()) println(it.id) }
}
