package i4;

/** R8-merged holder of composables: q0 and r0 each show a line of text (StringArgComposable 3 and 4 recompose them). */
public final class c_2 {
    public static void q0(int changed, X.r_2 composer, String text) {
        app.media.StringLines.line(text, composer, changed, 3);
    }

    public static void r0(int changed, X.r_2 composer, String text) {
        app.media.StringLines.line(text, composer, changed, 4);
    }

    private c_2() {
    }
}
