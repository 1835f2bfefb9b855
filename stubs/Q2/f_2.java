package Q2;

/** Stands in for an analytics event carrying a text value (a decoder's or renderer's name), kind picking which. */
public final class f_2 {
    public final a_2 eventTime;
    public final String value;
    public final int kind;

    public f_2(a_2 eventTime, String value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
