package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.TextField
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.data.song.MediaController
import app.data.song.Sql
import app.ui.media.BottomSheetHolder
import app.ui.media.MediaFavoriteEffect
import it.vfsfitvnm.Apple.R
import locals.LocalPlayerServiceBinder
import standin.ui.Button

/** Opens the song menu of item in the menu sheet. */
@JvmOverloads
fun showSongMenu(menuState: BottomSheetHolder, item: F2.L_2, onSelect: (() -> Unit)? = null) {
    val body: @Composable (Any?) -> Unit = { SongMenu(item, onSelect) { menuState.setVisible(false) } }
    menuState.show(f0.b_2(body, true, 0x5086))
}

/**
 * A song's menu: select it (where its list selects), like or unlike (with its toast), play next, enqueue, go to the album or artist,
 * download or remove the download, delete, edit the title or authors.
 */
@Composable
fun SongMenu(item: F2.L_2, onSelect: (() -> Unit)?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val binder = LocalPlayerServiceBinder.current
    val navController = (context as it.fast4x.rimusic.MainActivity).navController
    val likedAt = remember(item.a) { X.e_2.S(MediaController.a.loadFavoriteState(item.a)) }
    val pending = remember(item.a) { X.e_2.S(false) }
    val dismiss = object : J8.a_2 {
        override fun c(): Any = onDismiss()
    }
    var editing by remember { mutableStateOf(-1) }
    var text by remember { mutableStateOf("") }
    LaunchedEffect(pending.value) {
        if (pending.value == true) MediaFavoriteEffect(item, context, pending, likedAt, null).v(Unit)
        likedAt.value = MediaController.a.loadFavoriteState(item.a)
    }
    Column {
        BasicText(item.d.a.toString() + " - " + (item.d.b ?: ""))
        if (editing >= 0) Dialog({ editing = -1 }) {
            TextField(text, { text = it })
            Button(context.getString(R.string.confirm), {
                MediaActionRunner(item, text, editing).c()
                onDismiss()
            })
        }
        if (onSelect != null) Button(context.getString(R.string.item_select)) { onSelect(); onDismiss() }
        app.songs.AddToPlaylist(item, onDismiss)
        Button(if (likedAt.value == null) "Like" else "Unlike",
            { pending.value = true })
        Button(context.getString(R.string.play_next), {
            binder?.player?.let { app.ui.compose.PlaybackUtils.playNext(it, listOf(item), context) }
            onDismiss()
        })
        Button(context.getString(R.string.enqueue), {
            binder?.player?.let { app.ui.compose.PlaybackUtils.enqueue(it, listOf(item), context) }
            onDismiss()
        })
        linkedId("SELECT albumId AS id FROM SongAlbumMap WHERE songId = ?", item.a)?.let { albumId ->
            Button("Go to album", { ItemPrefixCallback(navController, dismiss, 0).a(albumId) })
        }
        linkedId("SELECT artistId AS id FROM SongArtistMap WHERE songId = ?", item.a)?.let { artistId ->
            Button("Go to artist", { ItemPrefixCallback(navController, dismiss, 1).a(artistId) })
        }
        val downloaded = binder != null && item.a in binder.cache.keys
        Button(if (downloaded) "Remove download" else "Download") {
            PlaybackErrorAction(binder, item, context, !downloaded, X.e_2.S(B0.d_2.P(item)), 0).run()
            onDismiss()
        }
        Button("Delete") {
            app.ui.ComposeUtilsKt.deleteSongs(object : app.docs.DeleteSongsState {
                val status = java.util.concurrent.atomic.AtomicInteger()
                override fun status() = status
                override fun songs() = listOf(item)
                override fun binder() = binder
                override fun context() = context
                override fun onDismiss() = onDismiss()
            })
        }
        Button(context.getString(R.string.update_title), { text = item.d.a.toString(); editing = 0 })
        Button(context.getString(R.string.update_authors), { text = (item.d.b ?: "").toString(); editing = 2 })
    }
}

/** The first id the query gives for the song, or null. */
private fun linkedId(sql: String, songId: String): String? =
    MediaController.a.first({ row: l4.c_2 -> Sql.text(row, "id") }, sql, songId) as String?
