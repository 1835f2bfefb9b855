package X;

/** Stand-in for the Composer companion under its minified name: a is the empty-slot marker. */
public final class n_2 {
    /** What X.r_2.R() returns for a slot never filled (the real composer's Composer.Empty). */
    public static final S_2 a = new S_2("Empty");

    private n_2() {
    }
}
