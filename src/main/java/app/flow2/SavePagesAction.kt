/*
 * Runs the load helper's loading routine with an album saver over the model, names, index and
 * confirmation holder; the finalizer updates the confirmation state.
 */
package app.flow2

import album.AlbumSaver
import gesture.ActionScope
import helpers.LoadHelper
import selection.Selector
import state.MutableState
import viewmodel.ActionsModel

suspend fun ActionScope.savePages(
    model: ActionsModel,
    names: MutableState<List<String>>,
    index: MutableState<Int>,
    confirmation: MutableState<(() -> Unit)?>
) {
    LoadHelper.loadWithLoading(
        this,
        Selector(21),
        AlbumSaver(model, names, index, confirmation, 7),
        finalize = StateUpdate(3, confirmation)
    )
}
