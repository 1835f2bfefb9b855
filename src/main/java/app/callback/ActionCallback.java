package app.callback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The built-in lists' filters over the songs a flow emits: kind 6 keeps the songs the player's
 * cache holds (the cached list), kind 7 the songs the downloads map names (the downloaded list).
 */
public final class ActionCallback implements J8.c_2 {
    public final int kind;
    public final Object source;

    public ActionCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object songs) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object song : (List<?>) songs) {
            String id = ((app.models.SongInfo) song).id;
            if (kind == 6 ? ((app.service.ActionsModel) source).cache.keys.contains(id) : ((Map<?, ?>) source).containsKey(id)) {
                kept.add(song);
            }
        }
        return kept;
    }
}
