package T0;

/** Stand-in for Compose UI's layout helpers' holder of LayoutCompat. */
public final class A_2 {
    public static final y_2 a = new y_2();

    private A_2() {
    }
}
