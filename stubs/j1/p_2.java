package j1;

/** Stand-in for Compose UI's DialogProperties under its minified name (mask, then the two flags it keeps). */
public final class p_2 extends androidx.compose.ui.window.DialogProperties {
    public p_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside);
    }
}
