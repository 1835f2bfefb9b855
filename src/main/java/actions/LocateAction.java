package actions;

import java.util.List;

import K8.y_2;
import service.ActionsModel;

/**
 * Locates the playing song (kind 2): where the list's songs hold the player's current song, its
 * index goes to the index state and the located state turns true, which scrolls the list there.
 */
public class LocateAction implements J8.a_2 {
    public final y_2 itemsState;
    public final X.X_2 indexState;
    public final X.X_2 locatedState;
    public final ActionsModel player;
    public final int kind;

    public LocateAction(y_2 itemsState, X.X_2 indexState, X.X_2 locatedState, ActionsModel player, int kind) {
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.locatedState = locatedState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object c() {
        androidx.media3.common.MediaItem current = player == null ? null : player.service.getPlayer().getCurrentMediaItem();
        List<?> songs = songs();
        for (int index = 0; current != null && index < songs.size(); index++) {
            if (((app.models.SongInfo) songs.get(index)).id.equals(current.mediaId)) {
                indexState.setValue(index);
                locatedState.setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The list's songs (library songs). */
    protected List<?> songs() {
        return (List<?>) itemsState.y;
    }
}
