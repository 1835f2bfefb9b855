package g4;

/** Stands in for Room's Migration: one schema step from startVersion to endVersion. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(l4.a_2 connection);
}
