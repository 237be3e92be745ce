// Stand-in for the game.
package net.minecraft.server.packs.repository

class Pack(val id: String, val root: java.nio.file.Path)

fun interface RepositorySource { fun loadPacks(onLoad: java.util.function.Consumer<Pack>) }
