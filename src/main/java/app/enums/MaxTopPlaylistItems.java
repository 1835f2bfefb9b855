package app.enums;

/** How many songs the top playlist and the statistics show. */
public enum MaxTopPlaylistItems implements app.model.ResultLimit {
    Default(10),
    Twenty(20),
    Thirty(30),
    Forty(40),
    Fifty(50),
    Hundred(100);

    private final long count;

    MaxTopPlaylistItems(long count) {
        this.count = count;
    }

    /** The number of songs. */
    public long getCount() {
        return count;
    }

    /** The number of songs, as the value is shown. */
    @Override
    public String toString() {
        return String.valueOf(count);
    }

    /** ordinal() as the property Kotlin code reads through the other names. */
    public int getOrdinal() {
        return ordinal();
    }
}
