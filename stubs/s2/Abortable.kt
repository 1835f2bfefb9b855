package s2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Stand-in for an abortable gesture block under a minified name. */
fun interface x_2 {
    fun invoke(scope: s0.n_2, coroutineScope: CoroutineScope): Any?
}

/** Stand-in for the abort signal under a minified name: z is the hash of the block it ends. */
class I_2(@JvmField val z: Int) : CancellationException("aborted")
