package J0;

/** Compose's ComposeUiNode interface under its minified name; {@code c} is its companion. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
