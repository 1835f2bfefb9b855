package app.enums;

/** The most songs the queue holds (the maxSongsInQueue setting). */
public enum QueueLimit {
    Default(500),
    Thousand(1000),
    Unlimited(Integer.MAX_VALUE);

    private final int number;

    QueueLimit(int number) {
        this.number = number;
    }

    /** The number of songs. */
    public int number() {
        return number;
    }
}
