package app.models;

/** A library playlist under the name the playlist menus pass it by; entities.Playlist implements it. */
public interface Playlist {
}
