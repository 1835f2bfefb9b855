package app.enums;

/** The built-in playlists by route index; the export name follows ordinals 0 songs, 1 favorites, 2 cached, 3 downloaded, 4 top, 5 on device. */
public enum BuiltInPlaylist implements app.model.ListMode {
    All,
    Favorites,
    Offline,
    Downloaded,
    Top,
    OnDevice;

    /** ordinal() as the property Kotlin code reads through the other names. */
    public int getOrdinal() {
        return ordinal();
    }
}
