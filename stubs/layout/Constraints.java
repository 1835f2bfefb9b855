package layout;

/** Compose's IntSize, boxed, under another name: the width in the high 32 bits of packed, the height in the low 32. */
public final class Constraints {
    private final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }
}
