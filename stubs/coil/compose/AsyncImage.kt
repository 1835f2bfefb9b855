@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import standin.ui.Leaf
import standin.ui.Semantics

/**
 * Stand-in for Coil's AsyncImage: an "image" node with its description. A node tree shows no
 * pixels, so the model is not loaded.
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) = Leaf("image", null, Semantics(contentDescription, false) then modifier)
