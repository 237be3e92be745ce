// Stand-in for the loader.
package net.neoforged.neoforge.common.util

enum class TriState { DEFAULT, FALSE }
