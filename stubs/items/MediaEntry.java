package items;

/** A media row: its id, and its details whose key, when there is one, keys the row. */
public class MediaEntry {
    public final String id;
    public final Details details;

    public MediaEntry(String id, Details details) {
        this.id = id;
        this.details = details;
    }

    /** The row's details. */
    public static class Details {
        public final String key;

        public Details(String key) {
            this.key = key;
        }
    }
}
