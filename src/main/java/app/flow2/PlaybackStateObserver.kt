/*
 * Builds a transform, a collector over the preferences and both state flags, and an action on
 * stateFlagB, then passes all four with playbackFlow to z.L_2.h.
 */
package app.flow2

import app.controls.stateCollector
import app.handlers.stateHandler
import app.media.PrefsSource

suspend fun PlaybackStateObserver(
    playbackFlow: D0.M_2,
    prefsSource: PrefsSource,
    stateFlagA: X.X_2<*>,
    stateFlagB: X.X_2<*>,
) {
    val transform = stateHandler()
    val collector = stateCollector(prefsSource, stateFlagA, stateFlagB)
    val onCancel = stateAction(stateFlagB)
    z.L_2.h(playbackFlow, transform, collector, onCancel)
}
