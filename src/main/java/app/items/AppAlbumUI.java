package app.items;

/** An album of a home row. */
public interface AppAlbumUI extends KeyedItem {
}
