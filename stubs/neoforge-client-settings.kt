// Stand-in for the loader.
package net.neoforged.neoforge.client.settings

enum class KeyConflictContext { IN_GAME }
