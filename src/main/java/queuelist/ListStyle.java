package queuelist;

/** The browse list's row style. */
public enum ListStyle implements listing.ListStyle {
    DEFAULT
}
