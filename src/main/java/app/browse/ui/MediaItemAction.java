package app.browse.ui;

import media.MediaItemFormatter;
import model.MediaEntry;

/** A browse list row's swipe (kind is its lambda's number): puts the entry at the end of the queue. */
public final class MediaItemAction implements J8.a_2 {
    public final playback.ActionsModel binder;
    public final MediaEntry entry;
    public final int kind;

    public MediaItemAction(playback.ActionsModel binder, MediaEntry entry, int kind) {
        this.binder = binder;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (binder != null) {
            app.ui.compose.PlaybackUtils.enqueue(binder.getPlayer(), java.util.List.of(MediaItemFormatter.toMediaItem(entry)), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
