package w;

/** Compose's InfiniteTransition: the values that animate forever, labelled. */
public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
