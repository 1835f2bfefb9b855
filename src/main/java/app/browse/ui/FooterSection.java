package app.browse.ui;

/** A Kotlin object the lazy row's builder reads (its one instance). */
public final class FooterSection {
    public static final FooterSection INSTANCE = new FooterSection();

    private FooterSection() {
    }
}
