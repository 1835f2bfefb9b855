package app.compose;

/** Stand-in for the composer's empty-slot marker under another name: the real Composer.Empty. */
public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
