package C;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose's LimitInsets under its minified name: some sides of other insets. */
public final class T_2 implements WindowInsets {
    public final WindowInsets a;
    public final int b;

    public T_2(WindowInsets insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
