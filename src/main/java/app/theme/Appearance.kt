package app.theme

import android.content.res.Configuration
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration

/**
 * How the app looks: its colour palette, text styles and the shape thumbnails are clipped to.
 * MainActivity provides it to every screen through LocalAppearance.
 */
class Appearance(
    @JvmField val colorPalette: t8.c_2,
    @JvmField val typography: theme.Typography,
    @JvmField val thumbnailShape: Shape,
) {
    companion object {
        /** The appearance of a dark or light theme: its plain palette, text in its text colour. */
        @JvmStatic
        fun of(dark: Boolean): Appearance {
            val palette = app.colors.Palettes.of(dark)
            return Appearance(palette, Typography.of((palette as palette.ColorPalette).text), RoundedCornerShape(8f))
        }

        /** The appearance the composition provides, for the Java screens. */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun current(composer: Composer): Appearance = composer.consume(LocalAppearance)

        /** Whether the screen is wider than tall, for the Java screens. */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun isLandscape(composer: Composer): Boolean =
            composer.consume(LocalConfiguration).orientation == Configuration.ORIENTATION_LANDSCAPE
    }
}

/** The appearance the screens draw with: the dark one unless a provider gives another. */
val LocalAppearance = staticCompositionLocalOf { Appearance.of(true) }
