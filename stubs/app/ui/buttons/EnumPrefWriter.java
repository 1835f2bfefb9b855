package app.ui.buttons;

/**
 * A merged helper under another name: ends the open group, starts the next replaceable group and
 * asks the composer whether value changed (Composer.changed), as the inlined remember steps do.
 */
public final class EnumPrefWriter {
    public static boolean restartGroupChanged(X.r_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.d0(key);
        return composer.g(value);
    }

    private EnumPrefWriter() {
    }
}
