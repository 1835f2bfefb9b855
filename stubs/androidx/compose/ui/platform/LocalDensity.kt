@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

/** Stand-in for Compose UI's LocalDensity: the host's density (one pixel a dp unless provided). */
val LocalDensity = staticCompositionLocalOf { Density(1f) }
