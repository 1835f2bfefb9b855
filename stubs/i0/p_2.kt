package i0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Compose's SnapshotStateList under its minified name: a list whose reads and writes are snapshot state. */
class p_2<T>(private val list: SnapshotStateList<T> = mutableStateListOf()) : MutableList<T> by list
