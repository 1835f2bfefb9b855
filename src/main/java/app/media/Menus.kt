package app.media

import androidx.compose.runtime.Composable

/** The playlist's menu list: its header, then the items content adds (SongsList). */
object Menus {
    @JvmStatic
    @Composable
    fun menu(modifier: Any? = null, header: f0.b_2, contentPadding: Any?, content: J8.c_2) =
        SongsList.render(modifier, header, contentPadding, content)
}
