package androidx.compose.foundation.layout

/** Stand-in for Compose's WindowInsets: space the window's bars take; none in a node tree. */
interface WindowInsets {
    companion object {
        @JvmStatic
        val Zero: WindowInsets = object : WindowInsets {}
    }
}
