/*
 * Calls the load helper's loading routine with a selector, a page action over the model, names and
 * loading flag, and a finalizer that updates that flag.
 */
package app.flow2

import gesture.ActionScope
import helpers.LoadHelper
import pages.PageAction
import selection.Selector
import state.MutableState
import viewmodel.ActionsModel

suspend fun ActionScope.reloadPages(
    store: ActionsModel,
    names: MutableState<List<String>>,
    isLoading: MutableState<Boolean>
) {
    LoadHelper.loadWithLoading(
        this,
        Selector(21),
        PageAction(store, names, isLoading, 4),
        finalize = StateUpdate(2, isLoading)
    )
}
