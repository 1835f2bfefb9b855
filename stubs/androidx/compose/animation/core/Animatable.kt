package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Stand-in for Compose's AnimationVector: an animated value's components. */
sealed class AnimationVector

/** Stand-in for Compose's AnimationVector1D: one component. */
class AnimationVector1D(var value: Float) : AnimationVector()

/** Stand-in for Compose's TwoWayConverter: a value to and from its animation vector. */
open class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

/**
 * Stand-in for Compose's Animatable: a value animated by coroutines. A node tree has no frames,
 * so an animation reaches its target at once; the value is snapshot state, so readers recompose.
 */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T by mutableStateOf(initialValue)
        private set
    var isRunning: Boolean by mutableStateOf(false)
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {
        isRunning = false
    }
}

/** An Animatable of a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, TwoWayConverter({ AnimationVector1D(it) }, { it.value }))
