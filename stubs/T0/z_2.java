package T0;

import android.text.Layout;

/** Stand-in for Compose UI's TextLayout over an android Layout ({@code f}); {@code f(line)} is the line's end offset. */
public class z_2 {
    public final Layout f;

    public z_2(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }
}
