package theme

import androidx.compose.ui.text.TextStyle

/**
 * The app's text styles (app.theme.Typography) under the names the screens read: tiny xxs,
 * small xs (also baseStyle, the settings fields' text), title m, large l; the minified letters
 * follow the sizes in order (b xs, c s, d m, e l), as fields and getters.
 */
class Typography(values: app.theme.Typography) : app.theme.Typography(values) {
    @JvmField val tiny: TextStyle = xxs
    @JvmField val small: TextStyle = xs
    @JvmField val baseStyle: TextStyle = xs
    @JvmField val title: TextStyle = m
    @JvmField val large: TextStyle = l
    @JvmField val c: TextStyle = s
    @JvmField val d: TextStyle = m
    @JvmField val e: TextStyle = l

    fun b(): TextStyle = xs
    fun c(): TextStyle = s
    fun d(): TextStyle = m
    fun e(): TextStyle = l
}
