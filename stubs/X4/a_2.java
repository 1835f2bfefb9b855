package X4;

/** Stand-in for Coil's CrossfadeTransition.Factory under a minified name (a node tree has no frames). */
public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
