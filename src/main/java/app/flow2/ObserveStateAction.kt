/*
 * Runs a pipeline in this scope whose only action wraps collect.
 */
package app.flow2

import gesture.ActionScope
import helpers.Pipeline
import runners.ActionRunner

suspend fun ActionScope.ObserveState(
    collect: () -> Unit
) {
    Pipeline.execute(
        this,
        action = ActionRunner(7, collect)
    )
}
