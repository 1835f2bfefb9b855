package androidx.compose.ui.platform

/** Stand-in for Compose's UriHandler: opens a link. */
interface UriHandler {
    fun openUri(uri: String)
}
