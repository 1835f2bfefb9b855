@file:JvmName("AndroidConfigurationLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.compositionLocalOf

/** Stand-in for Compose UI's LocalConfiguration: the host activity's configuration. */
val LocalConfiguration = compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
