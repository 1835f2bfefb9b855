package X

import androidx.compose.runtime.Composer

/**
 * Stand-in for Compose's composer under its minified name: wraps the composition's real
 * composer, and every Composer member goes to it, so decompiled Java and compiled Kotlin
 * compose into the same composition.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class r_2(val composer: Composer) : Composer by composer {
    companion object {
        /** The composer as this type, wrapping it once. */
        @JvmStatic
        fun of(composer: Composer): r_2 = composer as? r_2 ?: r_2(composer)
    }
}
