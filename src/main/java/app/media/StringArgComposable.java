/*
 * Replays a stored call with a string argument: k ignores its int argument, sets bit 0 of
 * changedBits and passes the result through e0. It then calls one of five functions with the
 * composer and source. version 0 to 3 each have their own target, and any other value uses r0.
 */
package app.media;

public final class StringArgComposable implements J8.e_2 {
    public final int changedBits;
    public final String source;
    public final int version;

    /**
     * Parameters come in the order source, changedBits, version, unlike the field order.
     */
    public StringArgComposable(String source, int changedBits, int version) {
        this.version = version;
        this.source = source;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.version;
        X.r_2 composerState = (X.r_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                na.d_2.g(X.e_2.e0(this.changedBits | 1), composerState, this.source);
                return kotlin.Unit.INSTANCE;
            case 1:
                h8.s_2.g(X.e_2.e0(this.changedBits | 1), composerState, this.source);
                return kotlin.Unit.INSTANCE;
            case 2:
                h1.a_2.B(X.e_2.e0(this.changedBits | 1), composerState, this.source);
                return kotlin.Unit.INSTANCE;
            case 3:
                i4.c_2.q0(X.e_2.e0(this.changedBits | 1), composerState, this.source);
                return kotlin.Unit.INSTANCE;
            default:
                i4.c_2.r0(X.e_2.e0(this.changedBits | 1), composerState, this.source);
                return kotlin.Unit.INSTANCE;
        }
    }
}
