/*
 * When shouldReset is true, animates volumeAnimator to 0 with its default spec; otherwise it
 * returns immediately.
 */
package app.flow2

import androidx.compose.animation.core.Animatable

suspend fun volumeResetJob(
    shouldReset: Boolean,
    volumeAnimator: Animatable<Float, *>
) {
    if (shouldReset) {
        val target = 0.0f
        volumeAnimator.animateTo(target)
    }
}
