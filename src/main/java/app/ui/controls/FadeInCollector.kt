/*
 * Fades a float Animatable up to 1 and suspends until the fade ends.
 */
package app.ui.controls

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FadeInCollector(
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // tween(3000, 0, LinearEasing) runs for 3000 ms with no delay at a constant rate, so
        // starting from 0 the value is 0.5 at 1500 ms.
        animatable.animateTo(
            1f,
            tween(3000, 0, LinearEasing)
        )
    }
}
