package androidx.compose.ui.text.font

/** Stand-in for Compose's FontWeight: the minified X0.y_2 under its real name. */
typealias FontWeight = X0.y_2
