package androidx.compose.animation.core

/** Stand-in for Compose's AnimationSpec: how a value moves to its target. */
interface AnimationSpec<T>

/** Stand-in for Compose's FiniteAnimationSpec: an animation that ends. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** Stand-in for Compose's TweenSpec: a move over durationMillis after delay, along easing. */
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    FiniteAnimationSpec<T>

/** Stand-in for Compose's SpringSpec: a move like a spring's. */
open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

/** Stand-in for Compose's RepeatMode. */
enum class RepeatMode { Restart, Reverse }

/** Stand-in for Compose's InfiniteRepeatableSpec: an animation repeated forever. */
open class InfiniteRepeatableSpec<T>(
    val animation: FiniteAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: Long = 0L,
) : AnimationSpec<T>

/** A tween spec. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A spring spec. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    w.e0_2(dampingRatio, stiffness, visibilityThreshold)

/** A spec repeating animation forever. */
fun <T> infiniteRepeatable(animation: FiniteAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
