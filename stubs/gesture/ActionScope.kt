package gesture

/** Compose's PointerInputScope under the name the gesture bodies in app.flow2 take as receiver. */
typealias ActionScope = androidx.compose.ui.input.pointer.PointerInputScope
