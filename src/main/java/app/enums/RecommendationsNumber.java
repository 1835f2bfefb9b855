package app.enums;

/** How many recommended songs a built-in playlist adds. */
public enum RecommendationsNumber {
    Default(5),
    Ten(10),
    Fifteen(15),
    Twenty(20);

    private final int count;

    RecommendationsNumber(int count) {
        this.count = count;
    }

    /** The number of songs. */
    public int count() {
        return count;
    }
}
