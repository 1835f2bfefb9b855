package app.model

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * app.enums.SearchPeriod under another name (SearchPeriod implements it), with the period as the
 * Duration the Kotlin code reads; an unbounded period is Duration.INFINITE.
 */
interface TimeRange {
    fun name(): String

    fun ordinal(): Int

    /** The period in milliseconds; Long.MAX_VALUE for no cutoff. */
    fun durationMillis(): Long

    val duration: Duration
        get() = durationMillis().let { if (it == Long.MAX_VALUE) Duration.INFINITE else it.milliseconds }
}
