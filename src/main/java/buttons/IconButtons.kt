@file:JvmName("IconButtons")

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalContext
import standin.ui.Clickable
import standin.ui.Leaf
import standin.ui.Semantics

/**
 * An icon button, described by its icon's resource name. Where the modifier carries a gesture
 * (a drag handle), a tap runs the gesture; a drag handle's description adds its row's number.
 * Where it carries its own taps (a combined click), those are the button's, enabled or not with it.
 */
@Composable
fun iconButton(
    onClick: () -> Any?,
    icon: Int,
    color: Long,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    indication: indication.Indication? = null,
) {
    val name = LocalContext.current.resources.getResourceEntryName(icon)
    val gesture = modifier.elements.filterIsInstance<SuspendPointerInputElement>().firstOrNull()
    val drag = gesture?.pointerInputHandler as? reorder.DragGesture
    val label = if (drag != null) name + " " + (drag.index + 1) else name
    val own = modifier.elements.filterIsInstance<Clickable>().lastOrNull()
    val tap = if (gesture != null) modifier else modifier then Clickable(own?.onClick ?: { onClick() }, own?.onLongClick, enabled)
    Leaf("button", null, Semantics(label, false) then tap)
}
