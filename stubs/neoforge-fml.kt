// Stand-in for the loader.
package net.neoforged.fml

object ModList : HashMap<String, net.neoforged.neoforgespi.language.IModFileInfo>() {
	@JvmStatic fun get() = this
	fun getModFileById(id: String) = get(id)
	/**
	 * The container given here is the mod file itself, not a ModContainer.
	 */
	fun getModContainerById(id: String) = java.util.Optional.ofNullable(get(id))
}
