package app.media;

/** The lines of text StringArgComposable recomposes (its version picks which): each shows the text. */
public final class StringLines {
    public static void line(String text, X.r_2 composer, int changed, int version) {
        X.r_2 group = composer.f0(-1_402_116_980 + version);
        standin.ui.Ui.Text(text, group, 0);
        X.m0_2 scope = group.v();
        if (scope != null) {
            scope.d = new StringArgComposable(text, changed, version);
        }
    }

    private StringLines() {
    }
}
