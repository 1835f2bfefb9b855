/*
 * Builds a runner for the callback and a cache-update action, then runs both in one pipeline in
 * this action scope, together with the optional progress handler.
 */
package app.flow2

import gesture.ActionScope
import helpers.Pipeline
import runners.ActionRunner

suspend fun ActionScope.MergeCache(
    refresh: Boolean,
    onProgress: (Int) -> Unit,
    executeAction: (Int) -> Unit,
    callback: () -> Unit,
    updateCache: (Int) -> Unit
) {
    // The last handler is only installed when refreshing
    val progressAction = if (refresh) PairedCallback(onProgress, executeAction, 0) else null
    val runner = ActionRunner(8, callback)
    val cacheAction = CallbackAction(0, updateCache)
    Pipeline.execute(
        this,
        runner,
        cacheAction,
        action = progressAction
    )
}
