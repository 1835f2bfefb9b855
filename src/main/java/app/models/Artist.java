package app.models;

/** A library artist under the name the artist menus use; entities.Artist implements it. */
public interface Artist {
    String getId();
}
