@file:JvmName("LibraryFlowsKt")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Each list the flow emits, cut to its first limit items. */
fun firstItems(flow: Flow<Any?>, limit: Int): Flow<Any?> = flow.map { (it as List<*>).take(limit) }
