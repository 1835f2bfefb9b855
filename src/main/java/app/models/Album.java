package app.models;

/** A library album under the name the album menus use; entities.Album implements it. */
public interface Album {
    String getId();
}
