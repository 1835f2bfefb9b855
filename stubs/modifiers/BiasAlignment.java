package modifiers;

/** Compose's BiasAlignment under another name; k0.b_2's constants are of this class. */
public final class BiasAlignment extends k0.i_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
