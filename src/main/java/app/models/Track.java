package app.models;

/** A song under the name the playlist menu's "add all to a playlist" reads it by. */
public interface Track {
    String getId();
}
