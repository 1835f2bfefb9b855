package app.enums;

/** Periods the top lists look back over, in the order the period sheet lists them: day, week, month, year, all time. */
public enum SearchPeriod implements app.model.TimeRange {
    Day(24L * 60 * 60 * 1000),
    Week(7L * 24 * 60 * 60 * 1000),
    Month(30L * 24 * 60 * 60 * 1000),
    Year(365L * 24 * 60 * 60 * 1000),
    AllTime(Long.MAX_VALUE);

    /** The periods in order, as a list. */
    public static final D8.a_2 ENTRIES = new D8.a_2(values());

    private final long millis;

    SearchPeriod(long millis) {
        this.millis = millis;
    }

    @Override
    public long durationMillis() {
        return millis;
    }
}
