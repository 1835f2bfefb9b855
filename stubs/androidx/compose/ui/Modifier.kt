package androidx.compose.ui

/**
 * Stand-in for Compose UI's Modifier: an ordered list of elements. The stand-in renderer reads
 * the elements that carry something a person sees or does (clicks, descriptions, ...).
 */
interface Modifier {
    val elements: List<Element>
        get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else CombinedModifier(elements + other.elements)

    /** One element of a modifier chain. */
    interface Element : app.image.ImageLoader {
        override val elements: List<Element>
            get() = listOf(this)
    }

    companion object : app.image.ImageLoader
}

/** Two or more elements in order. */
class CombinedModifier(override val elements: List<Modifier.Element>) : app.image.ImageLoader
