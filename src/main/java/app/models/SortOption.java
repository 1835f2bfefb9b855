package app.models;

/** One choice of a dialog's option list: icon, key and label. */
public final class SortOption {
    public final int icon;
    public final String key;
    public final String label;

    public SortOption(int icon, String key, String label) {
        this.icon = icon;
        this.key = key;
        this.label = label;
    }
}
