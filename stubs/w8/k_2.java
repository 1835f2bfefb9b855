package w8;

/**
 * Stand-in for kotlin.Result.Failure (final in the library): the failure a continuation is
 * resumed with on the minified side; the A8/C8 bridges turn it into Kotlin's and back.
 */
public final class k_2 implements java.io.Serializable {
    public final Throwable y;

    public k_2(Throwable exception) {
        this.y = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && y.equals(((k_2) other).y);
    }

    @Override
    public int hashCode() {
        return y.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + y + ")";
    }
}
