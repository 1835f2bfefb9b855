package t8;

/**
 * The app's colour palette under its minified name: the lowest of its names, the one created.
 * The letters the code reads: b background1, e background4, f accent, h highlight, j text,
 * k textSecondary, l textDisabled (fields, and getters of the same letter).
 */
public final class c_2 extends common.ColorPalette {
    public final long b;
    public final long f;
    public final long h;
    public final long j;
    public final long k;
    public final long l;

    public c_2(palette.ColorPalette values) {
        super(values);
        b = values.background1;
        f = values.accent;
        h = values.highlight;
        j = values.text;
        k = values.textSecondary;
        l = values.textDisabled;
    }

    public long b() {
        return b;
    }

    public long e() {
        return background4;
    }

    public long j() {
        return j;
    }

    public long k() {
        return k;
    }
}
