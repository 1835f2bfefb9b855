/*
 * Calls Coil's AsyncImage, using Fit when the given scale is not a ContentScale.
 */
package J4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Coil's AsyncImage under its minified name ({@code c}). */
public final class r_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void c(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? k0.n_2.b : modifier,
            null, contentScale instanceof androidx.compose.ui.layout.ContentScale
                ? (androidx.compose.ui.layout.ContentScale) contentScale
                : androidx.compose.ui.layout.ContentScale.Companion.getFit(),
            composer, changed & 0x7E, 0b1000);
    }

    private r_2() {
    }
}
