package app.flow;

import K8.PropertyReference1Impl;
import q7.KeyedItem;

/** The genre items' key reference, read like SongKeyProperty. */
public final class GenreKeyProperty extends PropertyReference1Impl {

    public static final GenreKeyProperty INSTANCE;
    static {
        // One shared reference reads the genre item's KeyedItem.getKey.
        GenreKeyProperty property = new GenreKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);
        INSTANCE = property;
    }

    @Override
    public final Object get(Object object) {
        // Any argument that is not a KeyedItem fails here with ClassCastException.
        return ((KeyedItem) object).getKey();
    }

    public GenreKeyProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
