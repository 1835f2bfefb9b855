@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for Compose UI's LocalContext: the activity that hosts the composition. */
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** LocalContext under its minified name, as the decompiled Java reads it. */
@JvmField
val b: X.Q0_2 = X.Q0_2(LocalContext)
