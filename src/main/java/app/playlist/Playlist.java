package app.playlist;

/** A library playlist under the name ComposableContent shows it by; entities.Playlist implements it. */
public interface Playlist {
}
