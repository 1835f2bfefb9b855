/*
 * Turns settings changes into a page flow and collects it with a refresh collector.
 */
package app.flow2

import app.media.PrefsSource
import kotlin.jvm.internal.Ref

suspend fun StateFlowRefresher(
    pagerState: G.d_2,
    prefsSource: PrefsSource,
    stateFlag: X.X_2<*>,
) {
    // The mutable reference starts as pagerState.o() and is shared with the collector, which can
    // replace the value between emissions.
    val stateReference = Ref.ObjectRef<Any?>()
    stateReference.element = pagerState.o()

    val pageFlow = X.e_2.b0(settingsChanges(pagerState))
    val pages = Z8.o_2.g(pageFlow)
    val refreshCollector = refreshCollector(stateReference, prefsSource, stateFlag)
    pages.collect(refreshCollector)
}
