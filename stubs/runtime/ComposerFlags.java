package runtime;

/** Stand-in for Compose's updateChangedFlags under another name. */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return X.e_2.e0(flags);
    }
}
