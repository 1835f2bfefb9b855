package app.flow2

import data.PageCount
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import paging.DefaultPageStore
import state.MutableState
import viewmodel.ActionsModel

/** loadPages' snapshotFlow block: the store's current page. */
class PageReader(private val store: DefaultPageStore, kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.currentPage()
}

/**
 * loadPages' collector: a page other than the last one seen becomes the last one, the loaded
 * page, and the page the view model keeps (as readPageCount reads it back).
 */
class PageCollector(
    private val lastPage: Ref.ObjectRef<Any?>,
    private val actions: ActionsModel,
    private val loaded: MutableState<Int>,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == lastPage.element) return
        lastPage.element = value
        loaded.value = value as Int
        actions.pageCount.value = PageCount(value)
    }
}
