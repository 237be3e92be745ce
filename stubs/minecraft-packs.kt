// Stand-in for the game.
package net.minecraft.server.packs

enum class PackType { CLIENT_RESOURCES, SERVER_DATA }
