package app.layout;

/** Compose's Arrangement (C.l) under another name. */
public final class Arrangements {
    public static final C.c_2 START = C.l.a;

    /** Arrangement.spacedBy(space). */
    public static C.g_2 spaced(float space) {
        return C.l.i(space);
    }

    private Arrangements() {
    }
}
