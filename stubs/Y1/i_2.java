package Y1;

/** Stand-in for DataStore's Final state under its minified name: the store has ended with this failure. */
public final class i_2 {
    public final Throwable a;

    public i_2(Throwable failure) {
        this.a = failure;
    }
}
