package standin.ui

import androidx.compose.runtime.AbstractApplier

/** Stand-in renderer: applies the composition's changes to the plain node tree. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root), app.compose.NodeApplier<Node> {
    override fun insertTopDown(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    /**
     * Compose calls both inserts per node; this tree adds children top-down only.
     */
    override fun insertBottomUp(index: Int, instance: Node) {
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children.removeAt(from) }
        current.children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}
