package app.prefkeys;

/** The enum settings read through their keys. */
public final class PreferenceKeys {
    public static final EnumPreferenceKey playlistsGrid = new EnumPreferenceKey("playlistsGrid", app.grid.GridSize.Medium);

    private PreferenceKeys() {
    }
}
