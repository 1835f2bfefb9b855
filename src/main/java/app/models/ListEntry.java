package app.models;

/** A row of a library list that LazyItemLookup's default kind hands back as the item's content type. */
public interface ListEntry {
}
