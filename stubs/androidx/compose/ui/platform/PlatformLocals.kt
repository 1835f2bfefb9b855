@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for Compose UI's LocalUriHandler: opens links from the host's context. */
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

/** Stand-in for Compose UI's LocalHapticFeedback: a node tree's feedback only counts. */
val LocalHapticFeedback = staticCompositionLocalOf<Any> { z0.b_2() }

/** Stand-in for Compose UI's LocalFocusManager: nothing holds focus in a node tree. */
val LocalFocusManager = staticCompositionLocalOf<Any> { object : p0.g_2 {} }

/** Stand-in for Compose UI's LocalSoftwareKeyboardController: a node tree has no on-screen keyboard. */
val LocalSoftwareKeyboardController = staticCompositionLocalOf<Any?> { object : K0.T0_2 {} }
