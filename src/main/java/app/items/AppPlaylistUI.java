package app.items;

/** A playlist of a home row. */
public interface AppPlaylistUI extends KeyedItem {
}
