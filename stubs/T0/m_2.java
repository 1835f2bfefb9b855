package T0;

/** Stand-in for Compose UI's BidiRun: start, end and whether it runs right to left. */
public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
