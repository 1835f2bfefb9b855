package app.browse.ui;

/** A Kotlin object the lazy row's builder reads (its one instance). */
public final class TitleSection {
    public static final TitleSection INSTANCE = new TitleSection();

    private TitleSection() {
    }
}
