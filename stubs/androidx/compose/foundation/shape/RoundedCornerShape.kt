package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Stand-in for Compose's RoundedCornerShape: a rectangle with rounded corners (drawing only). */
class RoundedCornerShape(@JvmField val radius: Float) : r0.M_2, r0.U_2

/** A shape with every corner rounded by size. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

/** A circle. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(Float.POSITIVE_INFINITY)
