package Q0;

/** Compose's SemanticsProperties under its minified name: D, the key ConfigBlock case 14 sets (which one the code does not name). */
public final class p_2 {
    public static final p_2 D = new p_2();

    private p_2() {
    }
}
