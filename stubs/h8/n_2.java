package h8;

/** Compose's border modifier under a minified merged name (i: width, colour); a node tree draws no border. */
public final class n_2 {
    private n_2() {
    }

    public static k0.q_2 i(k0.q_2 modifier, long color, float width, int defaults) {
        return modifier;
    }
}
