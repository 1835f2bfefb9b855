package app.flow;

import K8.PropertyReference1Impl;
import q7.KeyedItem;

/** The album items' key reference, read like SongKeyProperty. */
public final class AlbumKeyProperty extends PropertyReference1Impl {

    public static final AlbumKeyProperty INSTANCE;
    static {
        // One shared reference reads the album item's KeyedItem.getKey.
        AlbumKeyProperty property = new AlbumKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);
        INSTANCE = property;
    }

    @Override
    public final Object get(Object object) {
        // Any argument that is not a KeyedItem fails here with ClassCastException.
        return ((KeyedItem) object).getKey();
    }

    public AlbumKeyProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
