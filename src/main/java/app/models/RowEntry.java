package app.models;

/** A row of a lazy row that LazyItemLookup kind 21 hands back as the item's content type. */
public interface RowEntry {
}
