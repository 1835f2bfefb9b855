package models;

/** A library playlist under the name the playlist pickers pass it by; entities.Playlist implements it. */
public interface Playlist {
}
