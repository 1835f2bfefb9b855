package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Stand-in for Compose's PaddingValues: space on each side of some content. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
}

/** The same padding on every side. */
fun PaddingValues(all: Dp): PaddingValues = C.Z_2(all.value, all.value, all.value, all.value)

/** The given padding on each side. */
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    C.Z_2(start.value, top.value, end.value, bottom.value)
