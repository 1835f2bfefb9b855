package androidx.compose.animation.core

/** Stand-in for Compose's Easing: maps an animation's time fraction to its progress. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stand-in for Compose's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var low = 0f
        var high = 1f
        repeat(30) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

val FastOutSlowInEasing: Easing get() = w.z_2.a
val LinearOutSlowInEasing: Easing get() = w.z_2.b
val FastOutLinearInEasing: Easing get() = w.z_2.c
val LinearEasing: Easing get() = w.z_2.d
