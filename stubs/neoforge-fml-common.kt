// Stand-in for the loader.
package net.neoforged.fml.common

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val modid: String, vararg val value: net.neoforged.api.distmarker.Dist)
