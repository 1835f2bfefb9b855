package E;

/** Compose's GridItemSpan under its minified name: how many cells an item takes. */
public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
