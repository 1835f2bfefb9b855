package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

suspend fun scrollToOffsetJob(
    scrollState: Animatable<Dp, *>,
    density: Density,
    offsetDp: Dp
) {
    // With any density, a value of 100.dp and an offset of 10.dp snap to 90.dp.
    val offset = scrollState.value.value - offsetDp.value
    scrollState.snapTo(Dp(offset))
}
