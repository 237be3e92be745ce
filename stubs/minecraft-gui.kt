// Stand-in for the game: drawn text is printed.
package net.minecraft.client.gui

class GuiGraphics { fun drawString(font: Any, text: String, x: Int, y: Int, color: Int) = println(text) }
