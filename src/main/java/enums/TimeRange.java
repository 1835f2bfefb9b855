package enums;

/** Statistics periods; the period picker reads ordinals 1-5 as its first five rows and 0 as its last. */
public enum TimeRange {
    AllTime,
    Today,
    OneWeek,
    OneMonth,
    ThreeMonths,
    OneYear;
}
