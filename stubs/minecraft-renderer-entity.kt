// Stand-in for the game.
package net.minecraft.client.renderer.entity

open class EntityRenderer<T>
