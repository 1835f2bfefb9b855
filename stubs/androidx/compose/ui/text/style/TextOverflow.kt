package androidx.compose.ui.text.style

/** Stand-in for Compose's TextOverflow: how text too long for its lines ends (an int to Java). */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
