/*
 * Fills the playlist menu's lazy list. a adds one item, keyed "entries", whose composable draws a
 * fixed sequence of buttons, mostly through entry. Each entry button calls onDismiss first and
 * then returns its action's result. The add-to-playlist button only sets nameState to true and
 * does not call onDismiss, so the menu stays as it is while the picker opens.
 */
package app.media;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import it.vfsfitvnm.Apple.R;

import standin.ui.Ui;

/**
 * The items of the playlist's menu (PlaylistPickerContent while its picker is closed): a button for
 * each action it is handed (a null one is not drawn), labelled by the project's string where there
 * is one; each closes the menu first. "Add to playlist" (where a playlist can be picked) opens the
 * picker instead, through nameState.
 */
public final class MenuEntries implements J8.c_2 {
    public final J8.a_2 onPlay;
    public final J8.a_2 onEnqueue;
    public final J8.a_2 onRemove;
    public final J8.a_2 onAddToQueue;
    public final J8.a_2 onPlayNext;
    public final J8.a_2 onShare;
    public final J8.c_2 onPlaylistPicked;
    public final J8.a_2 onDownload;
    public final J8.a_2 onHide;
    public final J8.a_2 onEdit;
    public final J8.a_2 onMove;
    public final J8.a_2 onSelect;
    public final J8.a_2 onDelete;
    public final String selectLabel;
    public final J8.a_2 onDismiss;
    public final X.X_2 nameState;

    public MenuEntries(J8.a_2 onPlay, J8.a_2 onEnqueue, J8.a_2 onRemove, boolean isSelectionMode, J8.a_2 onAddToQueue,
            J8.a_2 onPlayNext, J8.a_2 onShare, palette.ColorPalette colorPalette, J8.c_2 onPlaylistPicked, J8.a_2 onDownload,
            J8.a_2 onHide, J8.a_2 onEdit, boolean isAutoPlay, J8.a_2 onMove, J8.a_2 onSelect, J8.a_2 onDelete,
            String selectLabel, J8.a_2 onDismiss, X.X_2 nameState) {
        this.onPlay = onPlay;
        this.onEnqueue = onEnqueue;
        this.onRemove = onRemove;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onShare = onShare;
        this.onPlaylistPicked = onPlaylistPicked;
        this.onDownload = onDownload;
        this.onHide = onHide;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.selectLabel = selectLabel;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
    }

    @Override
    public Object a(Object listScope) {
        ((LazyListScope) listScope).item("entries", null, (item, composer, changed) -> {
            Composer entries = (Composer) composer;
            // The order of these calls is the order of the buttons on screen. Each one is skipped
            // when its action is null.
            entry("Play", onPlay, entries);
            entry(R8.o_2.Y(R.string.play_next, entries), onPlayNext, entries);
            entry(R8.o_2.Y(R.string.enqueue, entries), onEnqueue, entries);
            entry("Add to queue", onAddToQueue, entries);
            // The button appears only when a pick callback was given, but this list never calls
            // onPlaylistPicked itself. The tap only sets nameState.
            if (onPlaylistPicked != null) {
                Ui.Button(R8.o_2.Y(R.string.add_to_playlist, entries), () -> {
                    nameState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, entries, 0);
            }
            entry("Download", onDownload, entries);
            entry("Share", onShare, entries);
            // The caller supplies this button's wording through selectLabel.
            entry(selectLabel, onSelect, entries);
            entry("Rename", onEdit, entries);
            entry("Move", onMove, entries);
            entry("Remove", onRemove, entries);
            entry("Hide", onHide, entries);
            entry("Delete", onDelete, entries);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws nothing for a null action, so a caller leaves a button out by passing null for it.
     */
    private void entry(String label, J8.a_2 action, Composer composer) {
        if (action != null) {
            Ui.Button(label, () -> {
                // onDismiss runs before the action, so the menu is already dismissed when the
                // action starts. The action's return value becomes the click callback's result.
                onDismiss.c();
                return action.c();
            }, composer, 0);
        }
    }
}
