@file:JvmName("InitCallback")

package app.playlist

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/** The local playlist screen for a playlist id: its name line (the songs are the playlist area's). */
@Composable
fun PlaylistScreen(navController: NavController, playlistId: Long, params: Any? = null, modifier: Any? = null) {
    BasicText("Playlist $playlistId")
}
