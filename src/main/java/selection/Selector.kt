package selection

import androidx.compose.ui.geometry.Offset

/** A drag's start handler that captures nothing (kind 21): the page gestures act on the drag itself. */
class Selector(val kind: Int) : (Offset) -> Unit {
    override fun invoke(start: Offset) {}
}
