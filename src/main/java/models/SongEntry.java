package models;

/** A song as the like toggle takes it: its id. */
public interface SongEntry {
    String getSongId();
}
