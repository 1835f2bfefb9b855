package model;

/** The longest song a list keeps, in milliseconds; Disabled keeps every song (TransitionCallback kind 18). */
public enum SizeLimit {
    Disabled(Long.MAX_VALUE);

    private final long limit;

    SizeLimit(long limit) {
        this.limit = limit;
    }

    public long limit() {
        return limit;
    }
}
