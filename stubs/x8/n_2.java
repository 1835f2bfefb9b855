package x8;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name: U is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
