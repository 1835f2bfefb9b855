package Q2;

/** Stands in for an analytics event carrying a value (an error or a name), kind picking which. */
public final class c_2 {
    public final a_2 eventTime;
    public final Object value;
    public final int kind;

    public c_2(a_2 eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
