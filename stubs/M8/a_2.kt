package M8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

/** Stands in for Room's FlowUtil: a query that runs again each time one of its tables is written. */
object a_2 {
    private class QueryFlow(private val flow: Flow<Any?>) : Z8.i_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }

    /** createFlow: emits block's result now and after every write to one of tables. */
    @JvmStatic
    fun v(db: c4.D_2, inTransaction: Boolean, tables: Array<String>, block: J8.c_2): Z8.i_2 =
        QueryFlow(channelFlow {
            val writes = Channel<Unit>(Channel.CONFLATED)
            val observer = db.addObserver(tables) { writes.trySend(Unit) }
            writes.trySend(Unit)
            try {
                for (write in writes) {
                    send(i4.b_2.z(db, true, inTransaction, block))
                }
            } finally {
                db.removeObserver(observer)
            }
        })

    /** The playlists tab's search button: shows or hides its search field. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun j(search: app.flow.SearchFieldState) {
        standin.ui.Button("Search") { search.visible.value = !(search.visible.value as Boolean) }
    }

    /** The playlists tab's search field, while it shows: what is typed is the query. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun g(search: app.flow.SearchFieldState) {
        if (search.visible.value as Boolean) {
            androidx.compose.foundation.text.BasicTextField(search.input.value as String, {
                search.input.value = it
                search.query.value = it
            }, singleLine = true)
        }
    }

    /** An owner's content slot, drawn in a box; app.docs.ActionDispatcher kind 1 restarts it. */
    @JvmStatic
    fun a(owner: app.docs.ContentOwner, content: J8.e_2, composer: X.r_2, changed: Int) {
        app.media.PlainRows.node(-1_402_117_001, "box", null, null, null, { inner, _ -> content.k(X.r_2.of(inner as androidx.compose.runtime.Composer), 0) },
            composer, app.docs.ActionDispatcher(owner, content, changed, 1))
    }

    /** An icon button that runs onClick, named by its icon. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(onClick: J8.a_2, icon: Int, color: Long, modifier: Any? = null, enabled: Boolean = true, indication: Any? = null, size: Any? = null) {
        val context = androidx.compose.ui.platform.LocalContext.current
        standin.ui.Button(context.resources.getResourceEntryName(icon)) { onClick.c() }
    }

    /** An icon button that runs onClick, named by its icon. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(onClick: J8.a_2, icon: Int, color: Long, modifier: Any? = null, enabled: Boolean = true, indication: Any? = null) {
        b(onClick, icon, color, modifier, enabled, indication)
    }
}
