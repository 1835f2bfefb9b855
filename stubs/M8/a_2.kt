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
}
