// Stand-in for the game: every key is held.
package net.minecraft.client

class KeyMapping(name: String, key: Int, category: String) {
	val isDown = true
	var keyConflictContext: Any? = null
}

class Minecraft {
	@JvmField val font = Any()
	val fps = 60

	companion object { @JvmStatic val instance = Minecraft() }
}
