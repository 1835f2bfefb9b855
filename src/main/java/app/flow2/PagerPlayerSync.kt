package app.flow2

import app.media.PrefsSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** The snapshotFlow block of StateFlowRefresher: the pager's current page. */
fun settingsChanges(pager: G.d_2): () -> Any? = { pager.o() }

/**
 * StateFlowRefresher's collector: a page other than the last one seen becomes the last one, and
 * the player moves to that item unless it is there already. The flag it is handed is not read.
 */
fun refreshCollector(lastPage: Ref.ObjectRef<Any?>, prefsSource: PrefsSource, stateFlag: X.X_2<*>) =
    FlowCollector<Any?> { page ->
        if (page != lastPage.element) {
            lastPage.element = page
            val player = prefsSource.player.get() as P2.H_2
            if (page is Int && player.a0() != page) player.seekToDefaultPosition(page)
        }
    }
