package androidx.compose.foundation.interaction

/** Stand-in for Compose's MutableInteractionSource: where presses and focus would be reported (visual only). */
interface MutableInteractionSource

/** A new interaction source. */
fun MutableInteractionSource(): MutableInteractionSource = B.k_2()
