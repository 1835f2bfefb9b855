package androidx.compose.ui.text

/** Stand-in for Compose's TextStyle: the minified S0.K_2 under its real name. */
typealias TextStyle = S0.K_2
