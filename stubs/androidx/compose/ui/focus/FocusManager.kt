package androidx.compose.ui.focus

/** Stand-in for Compose's FocusManager: moves or clears input focus; nothing holds focus in a node tree. */
interface FocusManager {
    fun clearFocus(force: Boolean = false) {
    }
}
