package h0;

/** Stand-in for Compose's autoSaver under a minified name. */
public final class n_2 {
    public static final android.support.v4.media.session.p_2 a = new android.support.v4.media.session.p_2((J8.e_2) null, 0, (J8.c_2) null);

    private n_2() {
    }
}
