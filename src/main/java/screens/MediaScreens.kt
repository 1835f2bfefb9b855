/*
 * Holds two composables for browse screens. The sheet takes its menu state from a composition
 * local, and the screen stacks a title over two content slots. Most parameters go unread: the
 * sheet uses only mediaItem, and the screen uses only title, content and bottomContent.
 */
@file:JvmName("MediaScreens")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.media.BottomSheetHolder
import standin.ui.Column
import standin.ui.Text

/** A browse row's song sheet: the song's menu (app.media.SongMenu) in the menu sheet. */
@Composable
fun mediaItemSheet(
    navController: analytics.AnalyticsTracker, onDismiss: J8.a_2, mediaItem: F2.L_2,
    p3: Any? = null, p4: Any? = null, p5: Any? = null, p6: Any? = null, p7: Any? = null, p8: Any? = null, p9: Any? = null,
    loading: Boolean,
) {
    // The cast throws if the provided menu state is not a BottomSheetHolder.
    val menuState = app.player.LocalMenuState.local.local.current as BottomSheetHolder
    app.media.SongMenu(mediaItem, null, menuState)
}

/** A browse list's screen: its title, then its two contents. */
@Composable
fun mediaListScreen(
    navController: analytics.AnalyticsTracker, title: String, playlist: entities.PlaylistEntity?,
    onBack: J8.a_2, onError: J8.a_2, onAddToPlaylist: J8.a_2, onItemAction: J8.c_2, onItemOptions: J8.c_2,
    onExtraAction: J8.a_2, onPlay: J8.a_2, content: f0.b_2, bottomContent: f0.b_2, loading: Boolean,
) {
    Column {
        Text(title)
        // Both slots get the current composer through X.r_2.of and a changed mask of 0, with
        // content drawn above bottomContent.
        content.invoke(X.r_2.of(currentComposer), 0)
        bottomContent.invoke(X.r_2.of(currentComposer), 0)
    }
}
