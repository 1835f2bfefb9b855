package app.flow2

import flows.Flows
import kotlin.jvm.internal.Ref
import paging.DefaultPageStore
import state.ComposeUtils
import state.MutableState
import viewmodel.ActionsModel

suspend fun loadPages(
    storage: DefaultPageStore,
    actions: ActionsModel,
    loaded: MutableState<Int>
) {
    // Last page seen by the collector, starting from the store's current one
    val lastPage = Ref.ObjectRef<Any?>()
    lastPage.element = storage.currentPage()
    val pages = Flows.distinct(ComposeUtils.observe(PageReader(storage, 1)))
    // lastPage is passed as a Ref, so the collector can read and replace it between emissions.
    pages.collect(PageCollector(lastPage, actions, loaded, 1))
}
