package J0;

/**
 * Compose's ComposeUiNode companion members under their minified names: the node factory
 * ({@code b}) and the setters of the modifier ({@code c}), the composition locals ({@code d}),
 * the measure policy ({@code e}) and the composite key ({@code f}).
 */
public final class i_2 {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeProperty c = new NodeProperty("modifier");
    public static final NodeProperty d = new NodeProperty("locals");
    public static final NodeProperty e = new NodeProperty("measurePolicy");
    public static final NodeProperty f = new NodeProperty("compositeKey");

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
