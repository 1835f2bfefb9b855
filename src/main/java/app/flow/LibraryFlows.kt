@file:JvmName("LibraryFlowsKt")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Each list the flow emits, cut to its first limit items. */
fun firstItems(flow: Flow<Any?>, limit: Int): Flow<Any?> = flow.map { (it as List<*>).take(limit) }

/** Each list of songs the flow emits, with only the liked ones. */
fun liked(flow: Flow<Any?>): Flow<Any?> = flow.map { songs -> (songs as List<*>).filter { (it as entities.Song).likedAt != null } }
