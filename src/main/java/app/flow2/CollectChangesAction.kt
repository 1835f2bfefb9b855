/*
 * Hands the name list to a pipeline run in this scope.
 */
package app.flow2

import gesture.ActionScope
import helpers.Pipeline
import state.MutableState

suspend fun ActionScope.collectChanges(
    name: MutableState<List<String>>
) {
    Pipeline.execute(
        this,
        initialAction = StateHandler(10, name)
    )
}
