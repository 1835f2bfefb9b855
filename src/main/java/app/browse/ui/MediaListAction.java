/*
 * Plays a browse list from the tapped row: with a binder present, c() finds the row's entry among
 * the list's media items and passes that position to playOnline.
 */
package app.browse.ui;

import java.util.List;

import androidx.media3.common.MediaItem;

import media.MediaItemFormatter;
import model.MediaEntry;

/** A browse list row's tap: plays the list's media items from the row's entry on. */
public final class MediaListAction implements J8.a_2 {
    public final playback.ActionsModel binder;
    public final List items;
    public final MediaEntry entry;

    public MediaListAction(playback.ActionsModel binder, List items, MediaEntry entry) {
        this.binder = binder;
        this.items = items;
        this.entry = entry;
    }

    @Override
    public Object c() {
        if (binder != null) {
            String id = MediaItemFormatter.toMediaItem(entry).a;
            int index = 0;
            // Stopping one short of the end means a missing mediaId plays from the last item; an
            // empty list keeps 0.
            while (index < items.size() - 1 && !id.equals(((MediaItem) items.get(index)).mediaId)) {
                index++;
            }
            app.ui.compose.OnlineScreens.playOnline(binder, (List<F2.L_2>) items, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
