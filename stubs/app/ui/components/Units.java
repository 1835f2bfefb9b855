package app.ui.components;

/** Compose's sp under another name: the packed text size of value sp. */
public final class Units {
    public static long sp(float value) {
        return app.unit.TextSize.sp(value);
    }

    private Units() {
    }
}
