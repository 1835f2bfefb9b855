package F9;

import android.text.Layout;

import java.text.Bidi;

/** Stand-in for Compose UI's LayoutHelper over one Layout ({@code z}), read as one paragraph. */
public final class x_2 {
    public final Object z;

    public x_2(Layout layout) {
        this.z = layout;
    }

    public int w(int offset, boolean upstream) {
        return 0;
    }

    public int x(int paragraphIndex) {
        return 0;
    }

    public Bidi i(int paragraphIndex) {
        return new Bidi(((Layout) z).getText().toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
