package app.flow2

import app.media.PrefsSource
import kotlin.jvm.internal.Ref

suspend fun StateFlowRefresher(
    settingsHolder: G.d_2,
    prefsSource: PrefsSource,
    stateFlag: X.X_2<*>,
) {
    // The value is boxed so the collector can read it and replace it across emissions, starting
    // from the current value.
    val stateReference = Ref.ObjectRef<Any?>()
    stateReference.element = settingsHolder.o()

    val settingsFlow = X.e_2.b0(settingsChanges(settingsHolder))
    val sharedSettings = Z8.o_2.g(settingsFlow)
    val refreshCollector = refreshCollector(stateReference, prefsSource, stateFlag)
    sharedSettings.collect(refreshCollector)
}
