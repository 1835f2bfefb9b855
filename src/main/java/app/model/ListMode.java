/*
 * Lets code typed against ListMode reach the built-in playlists: each constant field holds the
 * matching BuiltInPlaylist, and the static valueOf and values pass straight to BuiltInPlaylist's
 * own.
 */
package app.model;

/** app.enums.BuiltInPlaylist under another name: its constants are app.enums.BuiltInPlaylist's own, and app.enums.BuiltInPlaylist implements it. */
public interface ListMode {
    app.enums.BuiltInPlaylist All = app.enums.BuiltInPlaylist.All;
    app.enums.BuiltInPlaylist Favorites = app.enums.BuiltInPlaylist.Favorites;
    app.enums.BuiltInPlaylist Offline = app.enums.BuiltInPlaylist.Offline;
    app.enums.BuiltInPlaylist Downloaded = app.enums.BuiltInPlaylist.Downloaded;
    app.enums.BuiltInPlaylist Top = app.enums.BuiltInPlaylist.Top;
    app.enums.BuiltInPlaylist OnDevice = app.enums.BuiltInPlaylist.OnDevice;

    String name();

    int ordinal();

    int getOrdinal();

    /**
     * The name must match a constant's name exactly, case included, or the lookup throws as an
     * enum's valueOf does.
     */
    static app.enums.BuiltInPlaylist valueOf(String name) {
        return app.enums.BuiltInPlaylist.valueOf(name);
    }

    static app.enums.BuiltInPlaylist[] values() {
        return app.enums.BuiltInPlaylist.values();
    }
}
