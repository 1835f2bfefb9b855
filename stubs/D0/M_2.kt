package D0

/** Compose's PointerInputScope under the minified name the gesture bodies in app.flow2 take. */
typealias M_2 = androidx.compose.ui.input.pointer.PointerInputScope
