package androidx.compose.ui.focus

/** Stand-in for Compose's FocusState: what an onFocusChanged callback is handed. */
interface FocusState {
    val isFocused: Boolean
}
