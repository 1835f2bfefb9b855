/*
 * Sends the store to the model's current page count.
 */
package app.flow2

import data.PageCount
import paging.DefaultPageStore
import viewmodel.ActionsModel

suspend fun readPageCount(
    storageProvider: DefaultPageStore,
    actions: ActionsModel
) {
    // Throws if the value is not a PageCount.
    val currentPages = (actions.pageCount.value as PageCount).count

    storageProvider.goToPage(currentPages)
}
