package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/**
 * Stand-in for Compose's DrawScope. A node tree has no pixels, so draw blocks only run when
 * something draws, which nothing here does; the members are what the code's blocks call.
 */
interface DrawScope : Density {
    val size: Size

    fun drawRect(brush: Brush, alpha: Float = 1f, blendMode: BlendMode = BlendMode.SrcOver) {
    }

    fun drawRect(color: Color, alpha: Float = 1f, blendMode: BlendMode = BlendMode.SrcOver) {
    }
}

/** Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the node's own content. */
interface ContentDrawScope : DrawScope {
    fun drawContent() {
    }
}
