package grid;

/** Stand-in for Compose's GridItemSpan: how many cells a grid item takes. */
public final class ItemSpan {
    public final long packed;

    public ItemSpan(long packed) {
        this.packed = packed;
    }
}
