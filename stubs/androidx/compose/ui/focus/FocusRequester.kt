package androidx.compose.ui.focus

/** Stand-in for Compose's FocusRequester: asks for input focus; nothing holds focus in a node tree, so the request has no target. */
open class FocusRequester {
    fun requestFocus() {
    }
}
