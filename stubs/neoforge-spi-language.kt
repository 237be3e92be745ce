// Stand-in for the loader: a mod file that is also its container and its one mod.
package net.neoforged.neoforgespi.language

import java.nio.file.Path

class IModFileInfo(val displayName: String, val root: Path) {
	val mods = java.util.LinkedList(listOf(this))
	val modInfo = this
	val owningFile = this
	val file = this
	fun findResource(path: String): Path = root.resolve(path)
}
