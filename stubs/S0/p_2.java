package S0;

/** Stand-in for Compose UI's ParagraphInfo: index range [b, c), line range [d, e), top f and bottom g. */
public final class p_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
