/*
 * Builds the lazy list for the album details screen. When invoked with a LazyListScope, it adds
 * keyed rows in a fixed order: the header, optional album info, the actions, the songs title, one
 * row per song, the alternate versions title and list, an optional description block, a bottom
 * row, and a loading row while the song list is empty. The constructor only stores the references
 * it is given. invoke hands subsets of those references to the section objects it creates, so
 * every section works on the same shared state holders. Rows appear in the order they are added,
 * so reordering the calls reorders the screen.
 */
package app.album;

import app.actions.ActionsModel;
import app.analytics.AnalyticsTracker;
import app.docs.ActionHandler;
import app.docs.AlbumInfoSection;
import app.events.EventSink;
import app.image.ImageLoader;
import app.model.AlbumModel;
import app.prefs.EnumPrefWriter;
import app.ui.media.BottomSheetHolder;
import app.ui.palette.ColorPalette;
import app.ui.sections.InfoSection;
import app.ui.sections.SongListSection;
import app.ui.theme.ThemeConfig;
import androidx.compose.foundation.lazy.LazyListScope;
import K8.x_2;
import K8.y_2;
import X.X_2;
import X.c0_2;
import f0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;

/**
 * Implements Function1 so it can be passed wherever a one-argument lambda over the list scope is
 * expected; both paths of invoke return Unit.INSTANCE.
 */
public final class AlbumDetailsContent implements Function1 {
    public final ActionsModel actionsState;
    public final AnalyticsTracker analytics;
    public final ImageLoader imageLoader;
    public final x_2 playbackState;
    public final X_2 songs;
    public final c0_2 scope;
    public final X_2 shareState;
    public final X_2 favoriteState;
    public final X_2 downloadState;
    public final X_2 likeState;
    public final y_2 scrollState;
    public final X_2 queueState;
    public final X_2 headerState;
    public final BottomSheetHolder navigator;
    public final AlbumModel album;
    public final Context context;
    public final String albumTitle;
    public final X_2 titleState;
    public final X_2 errorState;
    public final int albumIndex;
    public final X_2 playingState;
    public final EventSink eventSink;
    public final ThemeConfig theme;
    public final X_2 selectionState;
    public final ColorPalette colorPalette;
    public final X_2 dialogState;
    public final X_2 menuState;

    /**
     * Stores each argument unchanged and checks none of them. album may therefore be null, and
     * invoke then omits the info and description rows.
     */
    public AlbumDetailsContent(
        final AlbumModel album,
        final X_2 headerState,
        final Context context,
        final X_2 favoriteState,
        final x_2 playbackState,
        final X_2 songs,
        final ActionsModel actionsState,
        final X_2 playingState,
        final X_2 downloadState,
        final X_2 shareState,
        final X_2 queueState,
        final BottomSheetHolder navigator,
        final y_2 scrollState,
        final X_2 likeState,
        final X_2 menuState,
        final X_2 dialogState,
        final X_2 errorState,
        final c0_2 scope,
        final ImageLoader imageLoader,
        final AnalyticsTracker analytics,
        final ColorPalette colorPalette,
        final X_2 titleState,
        final String albumTitle,
        final int albumIndex,
        final ThemeConfig theme,
        final EventSink eventSink,
        final X_2 selectionState
    ) {
        super();
        this.album = album;
        this.headerState = headerState;
        this.context = context;
        this.favoriteState = favoriteState;
        this.playbackState = playbackState;
        this.songs = songs;
        this.actionsState = actionsState;
        this.playingState = playingState;
        this.downloadState = downloadState;
        this.shareState = shareState;
        this.queueState = queueState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.likeState = likeState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.scope = scope;
        this.imageLoader = imageLoader;
        this.analytics = analytics;
        this.colorPalette = colorPalette;
        this.titleState = titleState;
        this.albumTitle = albumTitle;
        this.albumIndex = albumIndex;
        this.theme = theme;
        this.eventSink = eventSink;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(final Object p1) {
        // p1 must be a LazyListScope; any other argument makes this cast throw ClassCastException.
        final LazyListScope LazyColumn = (LazyListScope) p1;
        // The header is added first whether or not album is null.
        EnumPrefWriter.item(LazyColumn, "header", new b_2(new HeaderSection(0, this.headerState, this.favoriteState, this.context), true, -165805747), 2);
        // Without an album the info row is skipped, so the actions row follows the header
        // directly.
        if (this.album != null) {
            EnumPrefWriter.item(LazyColumn, "infoAlbum", new b_2(new InfoSection(this.album, this.playbackState, this.songs, 3), true, 547116968), 2);
        }
        // Unlike its neighbours, this row is added straight through LazyListScope.item, with key
        // actions and 0 passed as the second argument.
        LazyColumn.item("actions", 0, new b_2(new ActionsSection(this.context, this.headerState, this.songs, this.actionsState, this.playingState, this.downloadState, this.shareState, this.queueState, this.navigator, this.favoriteState, this.scrollState, this.likeState, this.menuState, this.dialogState, this.errorState, this.scope), true, -207699580));
        EnumPrefWriter.item(LazyColumn, "songsTitle", new b_2(new SongsTitleSection(this.imageLoader, 0), true, 625230981), 2);
        final X_2 songsState = this.songs;
        // The list is read once here, and this same reference feeds the count, both per-item
        // providers and the row content, so all song rows see one snapshot. With three songs,
        // three rows are added; with an empty list, none are.
        final List list = (List) songsState.getValue();
        LazyColumn.items(list.size(), new SongItemsProvider(0, new ActionHandler(6), list), new SongListSection(list, 5, false), new b_2(new SongItemsSection(list, this.actionsState, this.navigator, this.analytics, this.favoriteState, this.colorPalette, this.songs, this.context, this.titleState, this.likeState, this.shareState, this.scrollState), true, -1091073711));
        // The alternate versions title uses a prebuilt lambda and is added unconditionally, as is
        // the row after it.
        EnumPrefWriter.item(LazyColumn, "alternateVersionsTitle", AlbumScreenKt.lambda_2, 2);
        EnumPrefWriter.item(LazyColumn, "alternateVersions", new b_2(new AlternateVersionsSection(this.albumTitle, this.album, this.analytics, this.albumIndex, this.favoriteState), true, -2003875193), 2);
        // The description block needs both a non-null album and a non-null description. If either
        // is missing, control falls through to the shared tail below.
        final AlbumModel album = this.album;
        if (album != null) {
            final String description = album.description;
            if (description != null) {
                final X_2 songs = this.songs;
                final String s = description;
                final b_2 composableLambda = new b_2(new AlbumInfoSection(s, this.imageLoader, this.context, this.theme, this.eventSink, this.selectionState), true, -498211795);
                // albumInfo is added before bottom, so the description sits above the closing row.
                EnumPrefWriter.item(LazyColumn, "albumInfo", composableLambda, 2);
                EnumPrefWriter.item(LazyColumn, "bottom", AlbumScreenKt.lambda_3, 2);
                // The song list is read again here instead of reusing list, so the loading row
                // depends on the value at this point.
                if (((List) songs.getValue()).isEmpty()) {
                    EnumPrefWriter.item(LazyColumn, "loading", AlbumScreenKt.lambda_4, 2);
                }
                return Unit.INSTANCE;
            }
        }
        // Tail for a missing album or description. It matches the branch above minus the albumInfo
        // row, so any change to the bottom or loading rows must be made in both places.
        final X_2 songs = this.songs;
        EnumPrefWriter.item(LazyColumn, "bottom", AlbumScreenKt.lambda_3, 2);
        if (((List) songs.getValue()).isEmpty()) {
            EnumPrefWriter.item(LazyColumn, "loading", AlbumScreenKt.lambda_4, 2);
        }
        return Unit.INSTANCE;
    }
}
