/*
 * Singleton property reference named key. Its get casts the argument to KeyedItem and returns
 * getKey(), so any argument that is not a KeyedItem raises ClassCastException.
 */
package app.flow;

import K8.PropertyReference1Impl;
import q7.KeyedItem;

public final class SongKeyProperty extends PropertyReference1Impl {

    public static final SongKeyProperty INSTANCE;
    static {
        SongKeyProperty songKeyProperty = new SongKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);
        INSTANCE = songKeyProperty;
    }

    @Override
    public final Object get(Object object) {
        return ((KeyedItem) object).getKey();
    }

    public SongKeyProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
