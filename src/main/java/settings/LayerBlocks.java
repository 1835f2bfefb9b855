package settings;

/** A graphics layer block (kind 1): turns the layer by the degrees the state holds (the sort arrow's turn). */
public final class LayerBlocks implements J8.c_2 {
    public final X.P0_2 rotationState;
    public final int kind;

    public LayerBlocks(X.P0_2 rotationState, int kind) {
        this.rotationState = rotationState;
        this.kind = kind;
    }

    @Override
    public Object a(Object layer) {
        ((r0.Q) layer).setRotationZ(((Number) rotationState.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
