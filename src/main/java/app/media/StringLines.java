package app.media;

/** The lines of text StringArgComposable recomposes (its version picks which): each shows the text. */
public final class StringLines {
    public static void line(String text, X.r_2 composer, int changed, int version) {
        PlainRows.node(-1_402_116_980 + version, "text", text, null, null, null, composer, new StringArgComposable(text, changed, version));
    }

    private StringLines() {
    }
}
