package J0;

/**
 * Compose's ComposeUiNode companion members under their minified names: the node factory
 * ({@code b}) and the setters of the modifier ({@code c}), the composition locals ({@code d}),
 * the measure policy ({@code e}) and the composite key ({@code f}).
 */
public final class i_2 {
    public static final n_2 b = new NodeFactory();
    public static final h_2 c = new NodeProperty("modifier");
    public static final h_2 d = new NodeProperty("locals");
    public static final h_2 e = new NodeProperty("measurePolicy");
    public static final h_2 f = new NodeProperty("compositeKey");

    /** The node factory. */
    public static n_2 a() {
        return b;
    }

    /** The modifier setter. */
    public static h_2 d() {
        return c;
    }

    private i_2() {
    }
}
