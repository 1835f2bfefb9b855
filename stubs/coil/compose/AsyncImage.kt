@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.imageloader.ImageLoaderProvider
import standin.ui.Leaf
import standin.ui.Semantics

/**
 * Stand-in for Coil's AsyncImage: the model is loaded through the app's one image loader
 * (`ImageLoaderProvider`; a built request, `T4.j_2`, loads its data), and the node is an
 * "image" node with its description (a node tree shows no pixels).
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val context = LocalContext.current
    val data = if (model is T4.j_2) model.data else model
    remember(data) { ImageLoaderProvider.getImageLoader(context).execute(T4.a_2(context, data)) }
    Leaf("image", null, Semantics(contentDescription, false) then modifier)
}
