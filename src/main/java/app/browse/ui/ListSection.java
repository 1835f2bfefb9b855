package app.browse.ui;

/** A Kotlin object the lazy row's builder reads (its one instance). */
public final class ListSection {
    public static final ListSection INSTANCE = new ListSection();

    private ListSection() {
    }
}
