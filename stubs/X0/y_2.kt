/*
 * A weight outside 1 to 1000 is accepted here, unlike Compose's FontWeight, whose constructor
 * throws IllegalArgumentException for it.
 */
package X0

/** Compose's FontWeight under its minified name (FontWeight is an alias of it): a weight, 1 to 1000. */
class y_2(val weight: Int) : Comparable<y_2> {
    override fun compareTo(other: y_2) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is y_2 && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val z = y_2(400)
        @JvmField val E = y_2(500)
        @JvmField val F = y_2(600)
        @JvmField val G = y_2(700)

        val Thin = y_2(100)
        val ExtraLight = y_2(200)
        val Light = y_2(300)
        val Normal get() = z
        val Medium get() = E
        val SemiBold get() = F
        val Bold get() = G
        val ExtraBold = y_2(800)
        val Black = y_2(900)
    }
}
