package common

import androidx.compose.ui.graphics.Color

/**
 * The colour palette as Kotlin reads it: the same palette, its colours as Color (Java keeps
 * reading the inherited colour longs).
 */
open class ColorPalette(values: palette.ColorPalette) : app.colors.ColorPalette(values) {
    val background: Color get() = color((this as palette.ColorPalette).background0)
    val background0: Color get() = color((this as palette.ColorPalette).background0)
    val background1: Color get() = color((this as palette.ColorPalette).background1)
    val background2: Color get() = color((this as palette.ColorPalette).background2)
    val accent: Color get() = color((this as palette.ColorPalette).accent)
    val onAccent: Color get() = color((this as palette.ColorPalette).onAccent)
    val text: Color get() = color((this as palette.ColorPalette).text)
    val textSecondary: Color get() = color((this as palette.ColorPalette).textSecondary)
    val textDisabled: Color get() = color((this as palette.ColorPalette).textDisabled)

    private fun color(value: Long) = Color(value.toULong())
}
