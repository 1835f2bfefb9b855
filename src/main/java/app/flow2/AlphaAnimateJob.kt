/*
 * Animates the animatable linearly over 1000 ms toward durationMillis taken as a float, but only
 * while visibleState is false and no animation is already running; otherwise it returns at once.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun alphaAnimateJob(
    animatable: Animatable<Float, *>,
    durationMillis: Long,
    visibleState: MutableState<Boolean>
) {
    if (!visibleState.value && !animatable.isRunning) {
        val target = durationMillis.toFloat()
        val spec = tween<Float>(1000, 0, LinearEasing)
        animatable.animateTo(target, spec)
    }
}
