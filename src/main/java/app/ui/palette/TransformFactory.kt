package app.ui.palette

import android.graphics.Bitmap
import palette.ColorPalette

/** Makes the palette a song's artwork gives: the plain palette with the artwork's average colour as accent. */
object TransformFactory {
    /** The palette of bitmap over the dark (black when pitchBlack) or light plain one; null without a bitmap. */
    fun fromBitmap(bitmap: Bitmap?, dark: Boolean, pitchBlack: Boolean): Transform? {
        if (bitmap == null || bitmap.width == 0 || bitmap.height == 0) return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val red = (pixels.sumOf { ((it shr 16) and 0xFF).toLong() } / pixels.size).toInt()
        val green = (pixels.sumOf { ((it shr 8) and 0xFF).toLong() } / pixels.size).toInt()
        val blue = (pixels.sumOf { (it and 0xFF).toLong() } / pixels.size).toInt()
        val accent = ColorPalette.argb((0xFF shl 24) or (red shl 16) or (green shl 8) or blue)
        val base: ColorPalette = if (pitchBlack) app.colors.Palettes.DARK else app.colors.Palettes.of(dark)
        return Transform(ColorPalette(base.background0, base.background1, base.background2, base.background3, base.background4,
            accent, base.onAccent, base.highlight, base.text, base.textSecondary, base.textDisabled, base.isDark))
    }
}
