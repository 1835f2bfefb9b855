/*
 * Loads content for the current filter mode and sort order and sends each emission to a
 * MediaStateCollector bound to resultState. This only happens when enabledState is true; otherwise
 * run returns without touching any state.
 */
package app.flow

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.FilterMode
import app.model.SortOrder
import app.playback.ContentLoader
import app.ui.media.MediaStateCollector

class ContextCheckCoroutine(
    private val context: Context,
    private val enabledState: MutableState<Any?>,
    private val valueState: MutableState<Any?>,
    private val keyState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) {
    suspend fun run() {
        // enabledState must hold a Boolean, and null fails this cast.
        if (!(enabledState.value as Boolean)) {
            return
        }
        val mode = valueState.value as FilterMode
        val key = keyState.value as SortOrder
        ContentLoader.load(context, mode, key, context)
            .collect(MediaStateCollector(16, resultState))
    }
}
