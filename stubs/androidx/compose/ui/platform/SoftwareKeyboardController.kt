package androidx.compose.ui.platform

/** Stand-in for Compose's SoftwareKeyboardController: shows or hides the on-screen keyboard, which a node tree has not. */
interface SoftwareKeyboardController {
    fun show() {
    }

    fun hide() {
    }
}
