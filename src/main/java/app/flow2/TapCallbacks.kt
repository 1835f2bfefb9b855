package app.flow2

import androidx.compose.ui.geometry.Offset

/** MergeCache's long-press handler (kind 0): hands the press's position, as a whole x in pixels, to the callback. */
class CallbackAction(val kind: Int, private val callback: (Int) -> Unit) : (Offset) -> Unit {
    override fun invoke(position: Offset) = callback(position.x.toInt())
}

/** MergeCache's tap handler (kind 0): hands the tap's position, as a whole x in pixels, to both callbacks in turn. */
class PairedCallback(private val first: (Int) -> Unit, private val second: (Int) -> Unit, val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        first(position.x.toInt())
        second(position.x.toInt())
    }
}
