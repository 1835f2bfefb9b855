package androidx.compose.ui.layout

/** Stand-in for Compose's ContentScale: how an image fits its bounds (no effect in a node tree). */
interface ContentScale {
    companion object {
        val Crop: ContentScale get() = H0.j_2.b
        val Fit: ContentScale get() = H0.j_2.c
        val FillHeight: ContentScale get() = H0.j_2.d
        val FillWidth: ContentScale get() = H0.j_2.e
        val Inside: ContentScale get() = H0.j_2.f
        val None: ContentScale get() = H0.j_2.g
        val FillBounds: ContentScale get() = H0.j_2.h
    }
}
