package Y9;

/** Stand-in for a math library's localized message keys. */
public enum b_2 {
    NOT_STRICTLY_INCREASING_SEQUENCE("points {0} and {1} are not strictly increasing ({2} >= {3})");

    public final String pattern;

    b_2(String pattern) {
        this.pattern = pattern;
    }
}
