package app.media

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The song menu's action list: a list whose first item is the header, then the items content adds. */
object SongsList {
    @JvmStatic
    @Composable
    fun render(modifier: Any? = null, header: f0.b_2, contentPadding: Any?, content: J8.c_2) {
        LazyColumn {
            item { header.invoke(currentComposer, 0) }
            content.invoke(this)
        }
    }
}
