package app.flow;

import K8.PropertyReference1Impl;
import q7.KeyedItem;

/** The playlist items' key reference, read like SongKeyProperty. */
public final class PlaylistKeyProperty extends PropertyReference1Impl {

    public static final PlaylistKeyProperty INSTANCE;
    static {
        // One shared reference reads the playlist item's KeyedItem.getKey.
        PlaylistKeyProperty property = new PlaylistKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);
        INSTANCE = property;
    }

    @Override
    public final Object get(Object object) {
        // Any argument that is not a KeyedItem fails here with ClassCastException.
        return ((KeyedItem) object).getKey();
    }

    public PlaylistKeyProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
