/*
 * Gives code typed against ResultLimit the top playlist's size choices: the six constant fields
 * are MaxTopPlaylistItems' own, and valueOf and values pass straight to that type.
 */
package app.model;

/** app.enums.MaxTopPlaylistItems under another name: its constants are app.enums.MaxTopPlaylistItems's own, and app.enums.MaxTopPlaylistItems implements it. */
public interface ResultLimit {
    app.enums.MaxTopPlaylistItems Default = app.enums.MaxTopPlaylistItems.Default;
    app.enums.MaxTopPlaylistItems Twenty = app.enums.MaxTopPlaylistItems.Twenty;
    app.enums.MaxTopPlaylistItems Thirty = app.enums.MaxTopPlaylistItems.Thirty;
    app.enums.MaxTopPlaylistItems Forty = app.enums.MaxTopPlaylistItems.Forty;
    app.enums.MaxTopPlaylistItems Fifty = app.enums.MaxTopPlaylistItems.Fifty;
    app.enums.MaxTopPlaylistItems Hundred = app.enums.MaxTopPlaylistItems.Hundred;

    String name();

    int ordinal();

    int getOrdinal();

    long getCount();

    /**
     * The lookup happens in MaxTopPlaylistItems itself, so a name with no constant fails there,
     * not here.
     */
    static app.enums.MaxTopPlaylistItems valueOf(String name) {
        return app.enums.MaxTopPlaylistItems.valueOf(name);
    }

    /**
     * Hands back whatever array MaxTopPlaylistItems.values() builds; nothing is kept here between
     * calls.
     */
    static app.enums.MaxTopPlaylistItems[] values() {
        return app.enums.MaxTopPlaylistItems.values();
    }
}
