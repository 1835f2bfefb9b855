package X9;

/** Stand-in for a math library's non-monotonic sequence exception. */
public final class a_2 extends IllegalArgumentException {
    public a_2(Y9.b_2 reason, Number offending, Object[] args) {
        super(reason.name() + ": " + offending + " " + java.util.Arrays.toString(args));
    }
}
